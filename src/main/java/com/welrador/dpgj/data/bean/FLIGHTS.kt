/*
 * JSON shape of a flight query reply: a nullable body, its result list and each flight's nullable
 * fields.
 */
package com.welrador.dpgj.data.bean

class FLIGHTS(
    val FLIGHT_AIRWAYS_CH: String? = null,
    val FLIGHT_NO: String? = null,
    val FLIGHT_DEP_TIME: String? = null,
    val FLIGHT_ARR_TIME: String? = null,
    val FLIGHT_PRICE: String? = null
)

class FlightsResponse(val showapi_res_body: FlightsResponseBody?)

class FlightsResponseBody(val result: List<FLIGHTS>?)
