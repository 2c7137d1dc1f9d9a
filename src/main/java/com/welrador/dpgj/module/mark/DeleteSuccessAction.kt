/*
 * After a deletion, shows a success toast, turns off selection mode and the model's selected flag,
 * reloads the records and posts a RefreshEvent so other subscribers can refresh.
 */
package com.welrador.dpgj.module.mark

import bus.EventCenter
import com.welrador.dpgj.data.event.RefreshEvent
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

class DeleteSuccessAction(private val model: MarkRecordViewModel) :
    suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        ToastUtils.showToast(model.context, "删除成功")
        model.showSelected.value = false
        model.selected.value = false
        model.loadRecords()
        EventCenter.getInstance().post(RefreshEvent())
    }
}
