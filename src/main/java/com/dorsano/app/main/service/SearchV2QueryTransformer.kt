/*
 * Encodes and restores equals signs in Search v2 query values. transformQueryParameter encodes
 * each = as ++eq++, and the interceptor, installed only for SEARCH_2, turns every ++eq++ in the
 * outgoing URL back into = before sending. For example, color=red is encoded as color++eq++red and
 * later restored.
 */
package com.dorsano.app.main.service

import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.dorsano.services.base.Service
import com.dorsano.services.base.ServiceSpecificInterceptor
import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

open class SearchV2QueryTransformer @Inject constructor() : ServiceSpecificInterceptor {

    companion object {
        const val encodeEqualSign = "++eq++"
        const val normalEqualSign = "="
    }

    override fun shouldBeInstalledForService(service: Service) = service == Service.SEARCH_2

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The replacement covers the whole URL string, path included, not just the query.
        val newUrlString = chain.request().url.toString().replace(encodeEqualSign, normalEqualSign)
        val newRequest = chain.request().newBuilder().url(newUrlString).build()
        return chain.proceed(newRequest)
    }

    fun transformQueryParameter(queryParameter: String): String {
        return queryParameter.replace(normalEqualSign, encodeEqualSign)
    }
}
