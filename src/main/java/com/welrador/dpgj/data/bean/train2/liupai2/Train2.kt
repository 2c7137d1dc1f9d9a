/*
 * Train reply shape with from and to station fields; each train field defaults to empty text, and
 * the wrappers are nullable.
 */
package com.welrador.dpgj.data.bean.train2.liupai2

class Train2(
    val train_no: String = "",
    val from_station: String = "",
    val to_station: String = "",
    val start_time: String = "",
    val end_time: String = "",
    val price: String = ""
)

class Train2Response(val showapi_res_body: Train2ResponseBody?)

class Train2ResponseBody(val result: List<Train2>?)
