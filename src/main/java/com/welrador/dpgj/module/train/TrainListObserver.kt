/*
 * Observes the train list: it casts the value to List<Train>, submits a mutable copy to the
 * RecyclerView's CommonAdapter and shows tvEmpty only when the list is empty. For a non-empty list
 * it launches a coroutine on the fragment, waits 500 ms, then smooth-scrolls back to the first
 * item.
 */
package com.welrador.dpgj.module.train

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welrador.dpgj.data.bean.Train
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TrainListObserver(private val fragment: TrainFragment) : Observer<Any> {
    override fun onChanged(trains: Any) {
        // The cast is unchecked for the element type, so non-Train elements fail only when the
        // adapter uses them.
        trains as List<Train>
        (fragment.getBinding().rvTrain.adapter as CommonAdapter<Train>)
            .submitList(trains.toMutableList())
        fragment.getBinding().tvEmpty.visibility = if (trains.isEmpty()) View.VISIBLE else View.GONE

        if (trains.isNotEmpty()) {
            fragment.launch {
                delay(500)
                fragment.getBinding().rvTrain.smoothScrollToPosition(0)
            }
        }
    }
}
