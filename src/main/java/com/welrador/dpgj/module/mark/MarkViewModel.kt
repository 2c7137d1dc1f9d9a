/*
 * Keeps the mark screen's record list and record count in LiveData and reloads both from the
 * shared Room database. A reload runs when asked directly or when a RefreshEvent is delivered on
 * the main thread. The init block sets the DAO before any load can run.
 */
package com.welrador.dpgj.module.mark

import android.app.Application
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welrador.dpgj.data.bean.MarkRecord
import com.welrador.dpgj.data.dao.MarkRecordDao
import com.welrador.dpgj.data.dao.MyDatabase
import com.welrador.dpgj.data.event.RefreshEvent
import com.welrador.dpgj.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MarkViewModel(app: Application) : MYBaseViewModel(app) {
    override fun usesActivityScope(): Boolean = true

    val dao: MarkRecordDao
    val records = MutableLiveData<MutableList<MarkRecord>>()
    val cityName: MutableLiveData<String> = MutableLiveData()
    val recordCount = MutableLiveData(0)
    val primaryColor = Color.parseColor("#FF007DFE")
    val primaryColorTranslucent = Color.parseColor("#33007DFE")
    /**
     * Mutable holder for the record being worked on; it starts as a default MarkRecord, not null.
     */
    var currentRecord = MarkRecord()

    val loading = MutableLiveData(false)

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
            // On a null result nothing is posted, so the previous list and count stay as they
            // were.
            if (list != null) {
                records.postValue(list.toMutableList())
                recordCount.postValue(list.size)
            }
        }
        coroutine.onSuccess {}
        coroutine.onError {}
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        loadRecords()
    }
}
