package com.welrador.dpgj.module.plane

import kotlinx.coroutines.delay

/**
 * Runs once a non-empty flight list is shown: after 500 ms, while the new rows settle, the list
 * scrolls back to its first row.
 */
suspend fun PlaneLoadCoroutine(fragment: PlaneFragment) {
    delay(500)
    fragment.getBinding().rvPlane.smoothScrollToPosition(0)
}
