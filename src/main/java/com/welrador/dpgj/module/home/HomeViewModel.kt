/*
 * Holds the ticket search page's state: the chosen day ("yyyy-M-d", today at first), the ticket
 * type (0 train, 1 train2, 2 plane), the departure region and the saved query history.
 */
package com.welrador.dpgj.module.home

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welrador.dpgj.data.bean.QueryHistory
import com.welrador.dpgj.data.bean.Region
import com.welrador.dpgj.data.dao.MyDatabase
import com.welrador.dpgj.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    var selectTime: String = SimpleDateFormat("yyyy-M-d", Locale.CHINA).format(Date())
    val ticketType = MutableLiveData(0)

    // The departure city is fixed.
    val region: LiveData<Region> = MutableLiveData(Region("北京"))
    val historyList = MutableLiveData<List<QueryHistory>>()

    val queryHistoryDao = (MyDatabase.instance ?: Room.databaseBuilder(
        app.applicationContext,
        MyDatabase::class.java,
        "db_history"
    ).allowMainThreadQueries().build().also { MyDatabase.instance = it }).queryHistoryDao()

    fun loadHistory() {
        launch {
            historyList.postValue(queryHistoryDao.getAll())
        }
    }
}
