/*
 * OkHttp interceptor that lets the injected IApiGuard add headers to each outgoing request, then
 * passes it the response so it can read response headers before the response goes back up the
 * chain.
 */
package com.dorsano.authentication.internal.implementation

import com.dorsano.authentication.api.protocol.BotDetectionInterceptor
import com.dorsano.services.base.IApiGuard
import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class BotDetectionInterceptorImpl @Inject constructor(
    private val apiGuard: IApiGuard
) :
BotDetectionInterceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(
            chain
                .request()
                .newBuilder()
                .apply {
                    // The guard gets the mutable builder, so headers it sets are part of the built
                    // request.
                    apiGuard.proceedRequestHeaders(this)
                }.build()
        ).also { response ->
            apiGuard.proceedResponseHeaders(response)
        }
    }
}
