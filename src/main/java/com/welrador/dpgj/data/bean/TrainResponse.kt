/*
 * Nullable wrapper shape of a train query reply around its list.
 */
package com.welrador.dpgj.data.bean

class TrainResponse(val showapi_res_body: TrainResponseBody?)

class TrainResponseBody(val result: List<Train>?)
