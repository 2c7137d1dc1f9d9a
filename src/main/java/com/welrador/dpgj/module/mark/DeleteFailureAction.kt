/*
 * Handles a failed deletion by showing a failure toast; the Throwable itself is neither displayed
 * nor rethrown.
 */
package com.welrador.dpgj.module.mark

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class DeleteFailureAction(private val model: MarkRecordViewModel) :
    suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, e: Throwable) {
        ToastUtils.showToast(model.context, "删除失败")
    }
}
