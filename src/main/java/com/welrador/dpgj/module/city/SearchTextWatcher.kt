/*
 * Updates the search button label after each edit, but only while search mode is on. An empty box
 * gets one label and any text gets the other. The other two callbacks do nothing.
 */
package com.welrador.dpgj.module.city

import android.text.Editable
import android.text.TextWatcher

class SearchTextWatcher(val fragment: SelectCityFragment): TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if(fragment.mViewModel.isSearchMode.value == true){
            fragment.mViewBinding.tvSearch.text = if(s.toString().isEmpty()) "取消" else "搜索"
        }
    }
}
