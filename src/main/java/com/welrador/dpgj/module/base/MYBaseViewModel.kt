package com.welrador.dpgj.module.base

import android.app.Application
import android.content.Context
import com.squareup.moshi.Moshi
import com.welsalia.base.arch.BaseViewModel
import com.welrador.dpgj.data.net.ApiService
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

open class MYBaseViewModel(val app: Application) : BaseViewModel(app) {
    /** The context that toasts and resources of this view model use. */
    val context: Context get() = app

    /** True for a view model that the activity keeps, shared by its pages. */
    open fun usesActivityScope(): Boolean = false

    /** Queries [url] with [params] through the ticket service and parses the answer as [type]; a failed request throws. */
    suspend fun <T> query(url: String, params: Map<String, String>, type: Class<T>): T {
        val service: ApiService = KoinJavaComponent.get(ApiService::class.java)
        val response = service.get(url, params, LinkedHashMap())
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        val json = response.body().use { body -> body!!.string() }
        return KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(type).fromJson(json)!!
    }
}
