/*
 * Holds state for the train screen: the route cities and time read from arguments, the tab times,
 * the selected tab and a LiveData of trains. loadTrainData shows loading and fetches the route
 * through ApiService inside a coroutine, then parses the body with Moshi into TrainResponse.
 * Results are either shuffled, or marked enabled by departure time and sorted with enabled trains
 * first. Each kept train gets collectionFlag from a historyDao count, and the list is posted. A
 * failed fetch posts an empty list, and loading is hidden on both completion paths.
 */
package com.welrador.dpgj.module.train

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.base.arch.BaseViewModel
import com.welrador.dpgj.data.bean.TabTime
import com.welrador.dpgj.data.bean.Train
import com.welrador.dpgj.data.bean.TrainResponse
import com.welrador.dpgj.data.dao.MyDatabase
import com.welrador.dpgj.data.net.ApiService
import com.welrador.dpgj.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import java.text.SimpleDateFormat
import java.util.Locale
import logging.AppLogger
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class TrainViewModel(app: Application) : MYBaseViewModel(app) {

    var selectedTabIndex = 0
    var departureCity = ""
    var arrivalCity = ""
    var selectedTime = ""

    /**
     * Index 0 is Sunday and index 6 is Saturday.
     */
    val weekDayNames = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")


    val tabTimes = ArrayList<TabTime>()
    val trainsLiveData = MutableLiveData<List<Train>>()


    /**
     * Reuses MyDatabase.instance when set. Otherwise it builds the "db_history" Room database with
     * main-thread queries allowed and stores it, so later view models share one database.
     */
    val historyDao = (MyDatabase.instance ?: Room.databaseBuilder(
        app.applicationContext,
        MyDatabase::class.java,
        "db_history"
    ).allowMainThreadQueries().build().also { MyDatabase.instance = it }).historyDao()


    override fun readArguments(intent: Bundle?) {
        // A null bundle or a missing key leaves the field as an empty string.
        departureCity = intent?.getString("INTENT_D_CITY") ?: ""
        arrivalCity = intent?.getString("INTENT_A_CITY") ?: ""
        selectedTime = intent?.getString("INTENT_SELECT_TIME") ?: ""
    }

    fun loadTrainData(date: String, shuffle: Boolean) {
        showLoading()
        val coroutine = BaseViewModel.execute(this) {
            val url = "https://route.showapi.com/1693-3?appKey=" +
                    com.welsalia.common.util.AppSettings.getText("ticket_key") +
                    "&from=" + departureCity +
                    "&to=" + arrivalCity
            val headers = LinkedHashMap<String, String>()
            val params = LinkedHashMap<String, Any>()
            val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
            runCatching {
                val service: ApiService = KoinJavaComponent.get(ApiService::class.java)
                // params and headers are empty, so the request carries only what is in url.
                val response = service.get(url, params.mapValues { it.value.toString() }, headers)
                val code = response.code()
                val message = response.message()
                // A non-2xx response throws HttpException, which runCatching turns into the
                // onFailure path.
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // use closes the body after reading. A null body throws with the HTTP code and
                // message.
                val json = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // A JSON literal null makes fromJson return null, and the !! throws inside
                // runCatching, which leads to the empty-list path.
                moshi.adapter(TrainResponse::class.java).fromJson(json)!!
            }.onSuccess { trainResponse ->
                val displayTrains = arrayListOf<Train>()

                // With shuffle, the order is random and enable is not recomputed.
                val rawTrains = if (shuffle) {
                    trainResponse.showapi_res_body?.result?.shuffled() ?: emptyList()
                } else {
                    // A train is enabled unless its departure time has already passed
                    trainResponse.showapi_res_body?.result?.onEach {
                        it.enable = if (it.start_time.isNullOrEmpty()) {
                            true
                        } else {
                            try {
                                // The pattern has no separator between date and time, so today's padded
                                // tabTimes[0].apiDate ("yyyy-MM-dd") is used and start_time must be
                                // "HH:mm".
                                val startTimeStr = "${tabTimes[0].apiDate}${it.start_time}"
                                val format = SimpleDateFormat("yyyy-MM-ddHH:mm", Locale.CHINA)
                                // If tabTimes is empty or the text does not parse, the exception
                                // is caught and the train stays enabled. A start_time of "08:30"
                                // that has already passed today gives false.
                                val startTimeDate = format.parse(startTimeStr)
                                (startTimeDate?.time ?: 0) > System.currentTimeMillis()
                            } catch (e: Exception) {
                                true
                            }
                        }
                    }?.sortedByDescending { it.enable } ?: emptyList()
                }

                // Trains with a null or empty start_station are dropped. A null result list yields
                // an empty list that is still posted.
                rawTrains.forEach { train ->
                    if (!train.start_station.isNullOrEmpty()) {
                        // A train counts as collected when a stored row matches all four fields,
                        // with null fields compared as empty strings.
                        val historyCount = historyDao.countCollected(
                            train.start_station,
                            train.end_station ?: "",
                            train.start_time ?: "",
                            train.price ?: ""
                        )
                        train.collectionFlag = historyCount > 0
                        displayTrains.add(train)
                    }
                }
                // postValue is used because this block can run off the main thread.
                trainsLiveData.postValue(displayTrains)
            }.onFailure {
                trainsLiveData.postValue(mutableListOf())
            }
        }
        // Both the completion path and the error path call hideLoading().
        com.welsalia.base.coroutine.CoroutineTask.onSuccess(coroutine) {
            hideLoading()
        }
        // Exceptions outside runCatching, such as one from countCollected or from the Koin lookup
        // of Moshi, reach this path. This path only logs and hides loading, and posts no list.
        com.welsalia.base.coroutine.CoroutineTask.onError(coroutine) { throwable ->
            AppLogger.e("on error$throwable")
            hideLoading()
        }
    }
}
