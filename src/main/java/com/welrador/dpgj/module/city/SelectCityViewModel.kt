/*
 * The city picker's state: the shown city list, whether the page is searching, the chosen initial
 * and the flag the opener passed ("INTENT_SELECT_FLAG"), which goes back with the chosen city.
 */
package com.welrador.dpgj.module.city

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welrador.dpgj.data.bean.City
import com.welrador.dpgj.data.dao.MyDatabase
import com.welrador.dpgj.module.base.MYBaseViewModel

class SelectCityViewModel(app: Application) : MYBaseViewModel(app) {
    val cityDao = (MyDatabase.instance ?: Room.databaseBuilder(
        app.applicationContext,
        MyDatabase::class.java,
        "db_history"
    ).allowMainThreadQueries().build().also { MyDatabase.instance = it }).cityDao()

    val cityList = MutableLiveData<MutableList<City>>()
    val isSearchMode = MutableLiveData(false)
    val selectedLetter = MutableLiveData<String>()
    var selectFlag = 0

    override fun readArguments(intent: Bundle?) {
        selectFlag = intent?.getInt("INTENT_SELECT_FLAG") ?: 0
    }

    // Shows every city again.
    fun refresh() {
        cityList.postValue(cityDao.getAll().toMutableList())
    }
}
