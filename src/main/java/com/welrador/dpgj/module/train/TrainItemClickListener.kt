/*
 * Reacts to clicks inside a train list item, and acts only when the clicked child view is
 * imageView. It toggles whether the Train is stored through historyDao: it deletes the train when
 * collectionFlag is set and inserts it otherwise. Each database call runs in a coroutine from
 * BaseViewModel.execute. On success, the handler copies trainsLiveData, flips the flag of the item
 * at position and assigns the copy back, so the list observer redraws. Both error callbacks are
 * empty, so on failure the flag and the list stay as they were.
 */
package com.welrador.dpgj.module.train

import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welrador.dpgj.R
import com.welrador.dpgj.data.bean.Train

class TrainItemClickListener(private val fragment: TrainFragment) : listener.OnItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        itemData: Any,
        position: Int
    ) {
        // Throws ClassCastException if the adapter supplies data that is not a Train.
        val train = itemData as Train
        val viewModel = fragment.provideViewModel()
        when (view.id) {
            R.id.imageView -> {
                if (train.collectionFlag) {
                    val coroutine = BaseViewModel.execute(viewModel) {
                        viewModel.historyDao.delete(train)
                    }
                    com.welsalia.base.coroutine.CoroutineTask.onSuccess(coroutine) {
                        // toMutableList makes a new list holding the same Train objects. Assigning
                        // this new list object back to value makes LiveData dispatch the change.
                        viewModel.trainsLiveData.value?.toMutableList()
                            ?.apply {
                                // getOrNull skips the update when position is out of range in the
                                // current list, for example after the list was reloaded with fewer
                                // items.
                                getOrNull(position)?.collectionFlag = false
                            }?.let {
                                viewModel.trainsLiveData.value = it
                            }
                    }
                    com.welsalia.base.coroutine.CoroutineTask.onError(coroutine) { }
                } else {
                    val coroutine = BaseViewModel.execute(viewModel) {
                        viewModel.historyDao.insert(train)
                    }
                    com.welsalia.base.coroutine.CoroutineTask.onSuccess(coroutine) {
                        viewModel.trainsLiveData.value?.toMutableList()
                            ?.apply {
                                // Mirrors the delete branch and sets the flag to true once the
                                // insert completes.
                                getOrNull(position)?.collectionFlag = true
                            }?.let {
                                viewModel.trainsLiveData.value = it
                            }
                    }
                    com.welsalia.base.coroutine.CoroutineTask.onError(coroutine) { }
                }
            }
        }
    }
}
