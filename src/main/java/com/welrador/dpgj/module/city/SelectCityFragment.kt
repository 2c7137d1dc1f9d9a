/*
 * The city picker: all cities (seeded from res/raw/city.json on first use), a search field whose
 * button searches by part of a name or, reading "取消", leaves the search, an index of the initials
 * present, and a tap on a city that returns its name to the opener.
 */
package com.welrador.dpgj.module.city

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welrador.dpgj.BR
import com.welrador.dpgj.R
import com.welrador.dpgj.data.bean.City
import com.welrador.dpgj.databinding.FragmentSelectCityBinding
import com.welrador.dpgj.module.base.MYBaseFragment
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectCityFragment : MYBaseFragment<FragmentSelectCityBinding, SelectCityViewModel>() {

    private val viewModel by viewModel<SelectCityViewModel>()

    // The list hands the tapped city's name on.
    private val cityClickListener = object : OnItemClickListener {
        override fun onItemClick(anchorView: View, contentView: View, item: Any, position: Int) {
            SelectCityResultListener(this@SelectCityFragment).onItemClick(anchorView, contentView, (item as City).name, position)
        }
    }

    override fun provideViewModel(): SelectCityViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val model = viewModel
        getBinding().rvCity.adapter = CommonAdapter<City>(
            BR.viewModel, BR.onItemClickListener, R.layout.item_city, 0, 0,
            ListHelper.getSimpleItemCallback(),
            cityClickListener, null, null, null
        )
        model.cityList.observe(viewLifecycleOwner, FragmentListObserver(this, 0))

        // Focusing the field, or typing in it, starts a search.
        getBinding().etCity.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) model.isSearchMode.value = true
        }
        getBinding().etCity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (!s.isNullOrEmpty()) model.isSearchMode.value = true
            }
        })
        getBinding().etCity.addTextChangedListener(SearchTextWatcher(this))
        getBinding().tvSearch.setOnClickListener {
            if (getBinding().tvSearch.text.toString() == "搜索") {
                val search = getBinding().etCity.text.toString()
                model.launch { SearchCitiesCoroutine(model, search) }
            } else {
                model.isSearchMode.value = false
                getBinding().etCity.setText("")
                model.refresh()
            }
        }

        model.launch {
            LoadCityListCoroutine(model)
            CityRefreshCoroutine(model)
        }.onSuccess {
            showLetters()
        }.onError {
            CityErrorHandlerCoroutine(model, it)
        }
    }

    // One entry per initial present, in order.
    private fun showLetters() {
        getBinding().llLetter.removeAllViews()
        viewModel.cityDao.getAll().map { it.initial }.distinct().forEachIndexed { index, letter ->
            val letterView = TextView(requireContext())
            letterView.text = letter
            letterView.setPadding(16, 4, 16, 4)
            letterView.setOnClickListener { LetterClickListener(this).onItemClick(it, it, letter, index) }
            getBinding().llLetter.addView(letterView)
        }
    }
}
