package com.welrador.dpgj.module.train2

import kotlinx.coroutines.delay

/**
 * Runs once a non-empty list is shown: after 500 ms, while the new rows settle, the list scrolls
 * back to its first row.
 */
suspend fun TrainLoadCoroutine(fragment: TrainFragment) {
    delay(500)
    fragment.getBinding().rvTrain.smoothScrollToPosition(0)
}
