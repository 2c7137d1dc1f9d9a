/*
 * Loads all mark records from the shared Room database into LiveData and sets their selection
 * flags together. The init block sets up the DAO first, so loadRecords can run at any time after
 * construction; setAllSelected acts only on the list that records already holds.
 */
package com.welrador.dpgj.module.mark

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welrador.dpgj.data.bean.MarkRecord
import com.welrador.dpgj.data.dao.MarkRecordDao
import com.welrador.dpgj.data.dao.MyDatabase
import com.welrador.dpgj.module.base.MYBaseViewModel

class MarkRecordViewModel(app: Application): MYBaseViewModel(app) {
    val dao: MarkRecordDao
    val showSelected = MutableLiveData(false)
    val selected = MutableLiveData(false)
    val records = MutableLiveData<MutableList<MarkRecord>>()

    init {
        // Shared database instance, created on first use
        var database = MyDatabase.instance
        if (database == null) {
            database = Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_history")
                .allowMainThreadQueries().build()
            MyDatabase.instance = database
        }
        dao = database.recordDao()
    }

    fun loadRecords() {
        val coroutine = launch {
            val list = dao.getAll()
            // A null result becomes an empty list, so observers always receive a list.
            records.postValue(list?.toMutableList() ?: mutableListOf())
        }
        coroutine.onSuccess {}
        coroutine.onError {}
    }


    fun setAllSelected(allSelected: Boolean) {
        records.value?.forEach {
            it.showSelected.value = showSelected.value
            it.selected.value = allSelected
        }
        // Reassigning the same list notifies observers of records after the per-item flags have
        // changed.
        records.value?.let { records.value = it }
    }
}
