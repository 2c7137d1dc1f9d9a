/*
 * Koin singletons for networking. The interceptor reads the property on every request, so setting
 * it later takes effect without rebuilding the client.
 */
package com.welrador.dpgj.data.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Moshi, the HTTP client and the ApiService. When the system property "ticket.server.url" is
 * set, every request goes to that server instead, keeping its path and query.
 */
val netModule = module {
    // KotlinJsonAdapterFactory lets Moshi read Kotlin classes, constructor defaults included, by
    // reflection.
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single {
        OkHttpClient.Builder()
            .addInterceptor(Interceptor { chain ->
                val request = chain.request()
                val server = System.getProperty("ticket.server.url").orEmpty()
                if (server.isEmpty()) {
                    chain.proceed(request)
                } else {
                    // A malformed property value makes toHttpUrl throw IllegalArgumentException,
                    // which fails the request.
                    val base = server.toHttpUrl()
                    val url = request.url.newBuilder()
                        .scheme(base.scheme)
                        .host(base.host)
                        .port(base.port)
                        .build()
                    chain.proceed(request.newBuilder().url(url).build())
                }
            })
            .build()
    }
    single {
        Retrofit.Builder()
            .baseUrl("https://route.showapi.com/")
            .client(get<OkHttpClient>())
            .build()
            .create(ApiService::class.java)
    }
}
