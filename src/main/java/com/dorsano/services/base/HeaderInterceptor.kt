/*
 * Adds fixed headers to every request passing through the chain before forwarding it.
 */
package com.dorsano.services.base

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Suppress("MagicNumber")
class HeaderInterceptor(
    private val headerMap: Map<String, String>,
    private val headerMapToRewrite: Map<String, String>? = null
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(signedRequest(chain.request()))

    fun signedRequest(request: Request): Request =
        request.newBuilder().apply {
            headerMap.onEach { entry ->
                addHeader(entry.key, entry.value)
            }
            // header replaces any existing values while addHeader above appends, so a key in both
            // maps ends with only the rewrite value.
            headerMapToRewrite?.onEach { entry ->
                header(entry.key, entry.value)
            }
        }.build()
}
