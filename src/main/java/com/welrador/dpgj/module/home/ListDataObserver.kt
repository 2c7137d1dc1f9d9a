/*
 * Pushes an observed list into one of two recycler adapters, chosen by mode. Each update submits a
 * new mutable copy of the list. After that, the history view scrolls to its first item, and the
 * record view shows or hides its empty-state text.
 */
package com.welrador.dpgj.module.home

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welrador.dpgj.data.bean.MarkRecord
import com.welrador.dpgj.data.bean.QueryHistory
import com.welrador.dpgj.module.base.MYBaseFragment
import com.welrador.dpgj.module.mark.MarkRecordFragment

// mode 0: query history list on the home page, otherwise: mark record list
class ListDataObserver(private val fragment: MYBaseFragment<*, *>, private val mode: Int) : Observer<Any> {
    override fun onChanged(it: Any) {
        when (mode) {
            0 -> {
                with(fragment as HomeFragment) {
                    // Unchecked casts: the observed value must be a list of the element type that
                    // belongs to this mode.
                    it as List<QueryHistory>
                    (fragment.mViewBinding.rvHistory.adapter as CommonAdapter<QueryHistory>)
                        .submitList(it.toMutableList())
                    // Only a non-empty list scrolls, because position 0 exists only then.
                    if (it.isNotEmpty()) {
                        fragment.mViewBinding.rvHistory.smoothScrollToPosition(0)
                    }
                }
            }
            else -> {
                with(fragment as MarkRecordFragment) {
                    it as List<MarkRecord>
                    (fragment.mViewBinding.rvRecord.adapter as CommonAdapter<MarkRecord>)
                        .submitList(it.toMutableList())
                    fragment.mViewBinding.tvEmpty.visibility =
                        if (it.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }
}
