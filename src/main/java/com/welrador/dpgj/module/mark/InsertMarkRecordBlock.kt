/*
 * Runs inside a coroutine: passes the record to the dao's update method, then reloads the records
 * so the list reflects the change.
 */
package com.welrador.dpgj.module.mark

import com.welrador.dpgj.data.bean.MarkRecord
import kotlinx.coroutines.CoroutineScope

class InsertMarkRecordBlock(
    private val model: MarkRecordViewModel,
    private val markRecord: MarkRecord
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        model.dao.update(markRecord)

        model.loadRecords()
    }
}
