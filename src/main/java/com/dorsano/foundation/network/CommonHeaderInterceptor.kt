/*
 * Adds brand, country, language and a fresh trace header to each outgoing OkHttp request before
 * handing it to the rest of the chain. The brand value is read from the injected IBrandFeatures on
 * every call.
 */
package com.dorsano.foundation.network

import com.dorsano.foundation.protocol.IBrandFeatures

import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

@Singleton
class CommonHeaderInterceptor @Inject constructor(
    private val brandFeatures: IBrandFeatures
) : Interceptor {

    /**
     * addHeader appends rather than replaces, so a request that already carries one of these names
     * ends up with both values. Each pass builds a new random UUID, so no two intercepted requests
     * share a trace value.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.request().newBuilder()
            .addHeader(CHANNEL_BRAND_KEY, brandFeatures.siteId)
            .addHeader(COUNTRY_CODE_KEY, COUNTRY_CODE_VALUE)
            .addHeader(ACCEPT_LANGUAGE_KEY, ACCEPT_LANGUAGE_VALUE)
            .addHeader(TRACE_CONTEXT_KEY, UUID.randomUUID().toString())
            .build()
            .let(chain::proceed)
    }

    /**
     * Public constants, so other code can refer to the same header names and fixed values.
     */
    companion object {
        const val CHANNEL_BRAND_KEY = "Nord-Channel-Brand"
        const val COUNTRY_CODE_KEY = "Nord-Country-Code"
        const val COUNTRY_CODE_VALUE = "US"
        const val ACCEPT_LANGUAGE_KEY = "Accept-Language"
        const val ACCEPT_LANGUAGE_VALUE = "en_US"
        const val TRACE_CONTEXT_KEY = "TraceContext"
    }
}
