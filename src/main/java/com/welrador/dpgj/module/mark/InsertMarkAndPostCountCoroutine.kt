package com.welrador.dpgj.module.mark

/**
 * Kotlin lambda for coroutine to insert mark and post the count
 */
class InsertMarkAndPostCountCoroutine(private val model: MarkViewModel) {

    /**
     * Inserts before counting, so the posted count already includes the new record.
     */
    suspend operator fun invoke() {
        model.dao.insert(model.currentRecord)
        model.recordCount.postValue(model.dao.getCount())
    }
}
