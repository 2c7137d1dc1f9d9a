package com.welrador.dpgj.module.train2

import kotlinx.coroutines.delay

/**
 * Runs once a non-empty list is shown: after 500 ms, while the new rows settle, the list scrolls
 * back to its first row.
 */
suspend fun TrainLoadCoroutine(f: TrainFragment) {
    delay(500)
    f.getBinding().rvTrain.smoothScrollToPosition(0)
}
