/*
 * The bundled JSON holds a "city" array of groups. Each group has an "initial" and a "list" of
 * objects with code, name, pinyin and label. These are flattened into City rows that carry their
 * group's initial.
 */
package com.welrador.dpgj.module.city

import com.welrador.dpgj.R
import com.welrador.dpgj.data.bean.City
import java.io.InputStreamReader
import kotlin.io.readText
import org.json.JSONObject

// Fills the city table from the bundled raw resource when it is still empty
suspend fun LoadCityListCoroutine(viewModel: SelectCityViewModel) {
    if (viewModel.cityDao.count() <= 0) {
        val cityList = mutableListOf<City>()
        // The whole resource is read into memory, and use closes the reader even if reading
        // throws.
        val cityJson = InputStreamReader(viewModel.app.resources.openRawResource(R.raw.city)).use { it.readText() }
        val jsonCityArray = JSONObject(cityJson).getJSONArray("city")
        for (index in 0 until jsonCityArray.length()) {
            val jsonObject = jsonCityArray.getJSONObject(index)
            val initial = jsonObject.getString("initial")
            val city2Array = jsonObject.getJSONArray("list")
            for (inner in 0 until city2Array.length()) {
                val inObject = city2Array.getJSONObject(inner)
                val cityCode = inObject.getString("code")
                val cityName = inObject.getString("name")
                val pinyin = inObject.getString("pinyin")
                val label = inObject.getString("label")
                cityList.add(City(initial = initial, code = cityCode, name = cityName, pinyin = pinyin, label = label))
            }

        }
        // Inserted in one call after parsing, so a missing key makes getString throw JSONException
        // before any row is written.
        viewModel.cityDao.insertAll(cityList)


    }

}
