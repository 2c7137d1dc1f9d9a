package com.welrador.dpgj.module.train2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welrador.dpgj.data.bean.train2.liupai2.Train2
import com.welrador.dpgj.data.bean.train2.liupai2.Train2Response
import com.welrador.dpgj.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Locale

class Train2ViewModel(app: Application) : MYBaseViewModel(app) {

    var departureCity = ""
    var arrivalCity = ""
    var selectedTime = ""
    var isHigh = 0

    val list = MutableLiveData<MutableList<Train2>>()

    override fun readArguments(intent: Bundle?) {
        departureCity = intent?.getString("INTENT_D_CITY") ?: ""
        arrivalCity = intent?.getString("INTENT_A_CITY") ?: ""
        selectedTime = intent?.getString("INTENT_SELECT_TIME") ?: ""
        isHigh = intent?.getInt("INTENT_IS_HIGH") ?: 0
    }

    /**
     * Queries the trains of the searched day. An unparsable day, a failed request or a body that
     * does not parse all post an empty list.
     */
    fun load() {
        launch {
            val rows = runCatching {
                // selectedTime is the unpadded "yyyy-M-d"; the request wants "yyyy-MM-dd".
                val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                    .format(SimpleDateFormat("yyyy-M-d", Locale.CHINA).parse(selectedTime)!!)
                val params = linkedMapOf("from" to departureCity, "to" to arrivalCity, "date" to date)
                query("https://route.showapi.com/1693-4", params, Train2Response::class.java).showapi_res_body?.result ?: emptyList()
            }.getOrDefault(emptyList())
            list.postValue(rows.toMutableList())
        }
    }
}
