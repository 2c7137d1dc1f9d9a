/*
 * After a deletion, shows a success toast, turns off selection mode and the model's selected flag,
 * reloads the records and posts a MarkRecordChangeEvent so other subscribers can refresh.
 */
package com.welrador.dpgj.module.mark

import bus.EventCenter
import event.MarkRecordChangeEvent
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class DeleteSuccessAction(private val model: MarkRecordViewModel) :
    suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        ToastUtil.showToast(model.context, "删除成功")
        model.showSelected.value = false
        model.selected.value = false
        model.loadRecords()
        EventCenter.getInstance().post(MarkRecordChangeEvent())
    }
}
