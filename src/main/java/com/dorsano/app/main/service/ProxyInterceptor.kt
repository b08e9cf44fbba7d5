/*
 * Sends outgoing OkHttp requests through a configured proxy when the override proxy address is
 * non-blank and automation mode is on; otherwise each request proceeds unchanged. The proxy's
 * scheme, host and port replace the original ones, the original host is moved into the path, and
 * the encoded query is kept.
 */
package com.dorsano.app.main.service

import android.net.Uri
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.dorsano.app.BuildConfigOverride
import java.io.IOException
import java.util.logging.Logger
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ProxyInterceptor : Interceptor {

    private val logger: Logger = Logger.getLogger(ProxyInterceptor::class.java.name)

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val url = original.url
        var newRequest = original.newBuilder()
        val proxyAddress = BuildConfigOverride.PROXY_ADDRESS
        // A null, empty or blank address, or automation mode off, leaves the original builder in
        // use.
        if (proxyAddress?.isNotBlank() == true && BuildConfigOverride.IS_AUTOMATION) {
            val uri = Uri.parse(proxyAddress)
            val scheme = uri.getScheme()
            val host = uri.getHost()
            val port = uri.getPort()
            val proxy = "$scheme://$host:$port"
            logger.info("Intercepted ${original.url} Proxy: $proxy")
            // The original host becomes the first path segment on the proxy
            newRequest = original.newBuilder().url(HttpUrl.Builder()
                    .port(port)
                    .host(host ?: "")
                    .scheme(scheme ?: "")
                    .addEncodedPathSegments(url.encodedPathSegments
                            .toMutableList()
                            .apply {
                                add(0, original.url.host)
                            }.joinToString("/")).encodedQuery(url.encodedQuery).build())
        }
        return chain.proceed(newRequest.build())
    }
}
