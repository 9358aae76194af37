/*
 * Supplies one shared OkHttp client and a Retrofit ApiService. The service's base URL comes from
 * the first saved host record, or BuildConfig.URL when that is absent or empty. The service is
 * cached and rebuilt only when that URL changes. wsManager opens its socket on the same client, so
 * the socket gets the same timeouts and header.
 */
package com.ixvolix.network

import com.ixvolix.BuildConfig
import com.ixvolix.bean.HostBean
import com.ixvolix.objectbox.ObjectBox
import com.ixvolix.utils.CacheUtil
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A getter rather than a stored value, so each use re-checks the host through service.
 */
val apiService: ApiService get() = NetworkApi.service()

object NetworkApi {
    private var baseUrl: String? = null
    private var api: ApiService? = null

    val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = CacheUtil.getToken()
                val request = chain.request().newBuilder()
                if (!token.isNullOrEmpty()) request.header("Authorization", token)
                chain.proceed(request.build())
            }
            .build()
    }

    /** The host record the user (or a test) saved; the store may be missing on some machines. */
    fun host(): HostBean? = runCatching { ObjectBox.getHostList().firstOrNull() }.getOrNull()

    fun currentBaseUrl(): String {
        val url = host()?.httpBaseUrl?.takeIf { it.isNotEmpty() } ?: BuildConfig.URL
        // Retrofit requires a base URL ending in a slash, so host/api becomes host/api/ and
        // host/api/ stays as it is.
        return if (url.endsWith("/")) url else "$url/"
    }

    /** Rebuilt whenever the host record changed since the last build. */
    @Synchronized
    fun service(): ApiService {
        // The host is re-read on every call. After a different host is saved, the next call builds
        // a new service; with an unchanged URL, the cached one is returned.
        val url = currentBaseUrl()
        if (api == null || url != baseUrl) {
            baseUrl = url
            api = Retrofit.Builder().baseUrl(url).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService::class.java)
        }
        return api!!
    }
}
