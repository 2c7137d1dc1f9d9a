/*
 * Holds the flight result page's cities and day, read from the opener's arguments, along with the
 * date tabs and the selected tab index that the tab listeners read and write. loadFlights turns
 * one tab's day into a request and posts the answer to flightList for the page to observe.
 */
package com.welrador.dpgj.module.plane

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welrador.dpgj.data.bean.FLIGHTS
import com.welrador.dpgj.data.bean.FlightsResponse
import com.welrador.dpgj.data.bean.TabTime
import com.welrador.dpgj.module.base.MYBaseViewModel

class PlaneViewModel(app: Application) : MYBaseViewModel(app) {

    var departureCity = ""
    var arrivalCity = ""
    var selectedDate = ""
    var selectedIndex = 0

    /**
     * Sunday comes first, so Calendar.DAY_OF_WEEK minus one (Sunday is 1) indexes the right name.
     */
    val weekNames = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

    val tabTimes = ArrayList<TabTime>()
    val flightList = MutableLiveData<List<FLIGHTS>>()

    override fun readArguments(intent: Bundle?) {
        // A missing extra, or missing arguments, leaves each field as an empty string.
        departureCity = intent?.getString("INTENT_D_CITY") ?: ""
        arrivalCity = intent?.getString("INTENT_A_CITY") ?: ""
        selectedDate = intent?.getString("INTENT_SELECT_TIME") ?: ""
    }

    /**
     * Queries the flights of one day ("yyyy-MM-dd"). A failed request or a body that does not
     * parse posts an empty list.
     */
    fun loadFlights(apiDate: String) {
        launch {
            val flights = runCatching {
                val params = linkedMapOf("from" to departureCity, "to" to arrivalCity, "date" to apiDate)
                // If the body or its result is null, the list is empty.
                query("https://route.showapi.com/flights", params, FlightsResponse::class.java).showapi_res_body?.result ?: emptyList()
            }.getOrDefault(emptyList())
            flightList.postValue(flights)
        }
    }
}
