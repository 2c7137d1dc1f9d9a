/*
 * Deletes through the dao, one at a time, every record in the list whose selected flag holds true;
 * records whose flag is false or null are kept.
 */
package com.welrador.dpgj.module.mark

import com.welrador.dpgj.data.bean.MarkRecord
import kotlinx.coroutines.CoroutineScope

class DeleteSelectedRecordsAction(
    private val list: List<MarkRecord>,
    private val model: MarkRecordViewModel
) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        list.forEach {
            if (it.selected.value == true) {
                model.dao.delete(it)
            }
        }

    }
}
