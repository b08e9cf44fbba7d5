/*
 * Builds and caches Retrofit implementations of a service interface on top of a shared OkHttp
 * client, one for Rx-style calls and one for coroutine calls. Both are created lazily from
 * ServiceParameters and the injected collaborators, so the @Inject fields must be set before the
 * first API or APICoroutines call. Every request passes through an interceptor that appends the
 * configured query parameters and headers, lets apiGuard adjust the request and response headers,
 * and calls the overridable prepareRequest hook, which adds experiment and test headers.
 * Subclasses steer that hook through addOptimizelyHeaders, addClientOptimizelyHeaders and
 * extraInterceptors.
 */
package com.dorsano.services.base

import android.annotation.SuppressLint
import androidx.annotation.VisibleForTesting
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.dorsano.foundation.network.CommonHeaderInterceptor
import com.dorsano.foundation.protocol.IDevMetrics
import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.misc.EitherCallAdapterFactory
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Base service component for connecting to backend services.
 */
open class BaseDao<T>(
    private val interfaceClass: Class<T>,
    private val serviceParameters: ServiceParameters
) {
    @Inject
    lateinit var apiGuard: IApiGuard
    @Inject
    lateinit var commonHeaderInterceptor: CommonHeaderInterceptor
    @Inject
    lateinit var devMetrics: IDevMetrics
    @Inject
    lateinit var features: IFeatures

    /**
     * Resolved on first use; each client below comes from its newBuilder, so they share its
     * connection pool and dispatcher while adding their own interceptors.
     */
    private val mOkClient: OkHttpClient by lazy { serviceParameters.okHttpClient }
    /**
     * Read only while a client is built, so interceptors added after API() has built its service
     * never reach it, and they reach the coroutine client only on its next rebuild.
     */
    protected val extraInterceptors: MutableList<Interceptor> = ArrayList()
    /**
     * Rx-style instance built by initService or injected through setService.
     */
    private var service: T? = null
    private var mServiceCoroutines: T? = null
    /**
     * Flag the coroutine client was last built with; APICoroutines compares it with the caller's
     * value to decide whether to rebuild.
     */
    private var retryOnAuthTokenExpired: Boolean = false

    /**
     * Exposes the RetroFit API service interface, lazily creates it.
     */
    fun API(): T {
        // The first call builds the client; later calls, or a service set through setService,
        // return the cached instance unchanged.
        if (service == null) {
            initService()
        }

        return service!!
    }

    /**
     * Exposes the RetroFit API Coroutines service interface, lazily creates it.
     */
    fun APICoroutines(
        authSessionService: IAuthSessionService,
        headerInterceptor: HeaderInterceptor?,
        useRetryWhenAuthTokenExpired: Boolean
    ): T {
        // Rebuilds only when nothing is cached or the retry flag has changed. For example, true
        // then true reuses the client, while true then false rebuilds it without the
        // authenticator. A different authSessionService or headerInterceptor alone does not cause
        // a rebuild.
        if (mServiceCoroutines == null || retryOnAuthTokenExpired != useRetryWhenAuthTokenExpired) {
            // Must be stored before initServiceCoroutines runs, because that method reads this
            // field to decide whether to add the authenticator.
            retryOnAuthTokenExpired = useRetryWhenAuthTokenExpired
            initServiceCoroutines(authSessionService, headerInterceptor)
        }

        return mServiceCoroutines!!
    }

    @SuppressLint("CheckResult")
    private fun initService() {
        // Application interceptors run in the order they are added, so this one rewrites the
        // request before the error, common-header and service interceptors see it, and it sees the
        // response only after they return.
        val okclientBuilder = mOkClient.newBuilder()
            .addInterceptor(object : Interceptor {
                @Throws(IOException::class)
                override fun intercept(chain: Interceptor.Chain): Response {
                    val request = chain.request()
                    val urlBuilder = request.url.newBuilder()

                    // addQueryParameter appends, so a name already on the URL gets a second value
                    // rather than being replaced; the same holds for addHeader below.
                    for (entry in serviceParameters.queryParams) {
                        urlBuilder.addQueryParameter(entry.key, entry.value)
                    }

                    val url = urlBuilder.build()
                    val requestBuilder = request.newBuilder().url(url)

                    for (entry in serviceParameters.headers) {
                        requestBuilder.addHeader(entry.key, entry.value)
                    }

                    // apiGuard adjusts the headers first, then prepareRequest appends experiment
                    // and test headers on top.
                    apiGuard.proceedRequestHeaders(requestBuilder)
                    prepareRequest(requestBuilder)

                    val newRequest = requestBuilder.build()
                    val response = chain.proceed(newRequest)
                    // Response headers reach apiGuard only after every later interceptor and the
                    // network call have returned.
                    apiGuard.proceedResponseHeaders(response)

                    return response
                }
            })
            .addInterceptor(ErrorResponseInterceptor(devMetrics))
            .addInterceptor(commonHeaderInterceptor)
        // Each listed interceptor must be non-null, since a null entry throws while the client is
        // built.
        if (serviceParameters.serviceInterceptors != null && !serviceParameters.serviceInterceptors.isEmpty()) {
            for (interceptor in serviceParameters.serviceInterceptors) {
                okclientBuilder.addInterceptor(interceptor!!)
            }
        }
        // Subclass interceptors come after the service's own, so they see the request as those
        // interceptors left it.
        for (interceptor in extraInterceptors) {
            okclientBuilder.addInterceptor(interceptor)
        }

        // The Rx call adapter subscribes on the io scheduler, and the converter receives the
        // interface's class name.
        service = Retrofit.Builder()
            .baseUrl(serviceParameters.url)
            .client(okclientBuilder.build())
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())
            )
            .addConverterFactory(
                DorsanoGsonConverterFactory(
                    devMetrics,
                    features,
                    interfaceClass.name
                )
            )
            .build()
            .create(interfaceClass)
    }

    private fun initServiceCoroutines(
        authSessionService: IAuthSessionService,
        headerInterceptor: HeaderInterceptor?
    ) {
        // Same request rewriting as initService, kept first so every later interceptor sees the
        // final request.
        val okHttpClientBuilder = mOkClient.newBuilder()
            .addInterceptor(object : Interceptor {
                @Throws(IOException::class)
                override fun intercept(chain: Interceptor.Chain): Response {
                    val request = chain.request()
                    val urlBuilder = request.url.newBuilder()

                    for (entry in serviceParameters.queryParams) {
                        urlBuilder.addQueryParameter(entry.key, entry.value)
                    }

                    val url = urlBuilder.build()
                    val requestBuilder = request.newBuilder().url(url)

                    for (entry in serviceParameters.headers) {
                        requestBuilder.addHeader(entry.key, entry.value)
                    }

                    apiGuard.proceedRequestHeaders(requestBuilder)
                    prepareRequest(requestBuilder)

                    val newRequest = requestBuilder.build()
                    val response = chain.proceed(newRequest)
                    apiGuard.proceedResponseHeaders(response)

                    return response
                }
            })

        // With the flag set, OkHttp consults TokenRefreshAuthenticator on authentication
        // challenges, which lets it supply a retried request.
        if (retryOnAuthTokenExpired) {
            okHttpClientBuilder.authenticator(TokenRefreshAuthenticator(authSessionService))
        }

        okHttpClientBuilder.addInterceptor(ErrorResponseInterceptor(devMetrics))
            .addInterceptor(commonHeaderInterceptor)

        if (serviceParameters.serviceInterceptors != null && !serviceParameters.serviceInterceptors.isEmpty()) {
            for (interceptor in serviceParameters.serviceInterceptors) {
                okHttpClientBuilder.addInterceptor(interceptor!!)
            }
        }

        for (interceptor in extraInterceptors) {
            okHttpClientBuilder.addInterceptor(interceptor)
        }

        // Added last, so it sees the request after all other application interceptors; the Rx
        // client never gets it.
        if (headerInterceptor != null) {
            okHttpClientBuilder.addInterceptor(headerInterceptor)
        }

        // EitherCallAdapterFactory is registered after the Rx adapter, so Retrofit offers it only
        // the return types the Rx adapter does not claim.
        mServiceCoroutines = Retrofit.Builder()
            .baseUrl(serviceParameters.url)
            .client(okHttpClientBuilder.build())
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())
            )
            .addCallAdapterFactory(EitherCallAdapterFactory())
            .addConverterFactory(
                DorsanoGsonConverterFactory(
                    devMetrics,
                    features,
                    interfaceClass.name
                )
            )
            .build()
            .create(interfaceClass)
    }

    /*
     * Allows subclasses to do some preparation with a request before it is executed.
     * Useful for common headers.
     */
    protected open fun prepareRequest(requestBuilder: Request.Builder) {
        // Builds a throwaway request only to read the full URL, while the builder keeps collecting
        // headers.
        val request = OkHttp3Instrumentation.build(requestBuilder)
        val urlFull = request.url.toString()
        // Matching is by substring, so any URL containing either fragment, including in its query
        // text, counts as search.
        val isSearch = urlFull.contains("polaris/v2/search") || urlFull.contains("/suggestions/")
        // The brand setting only has to be non-null. For example, a search URL with it set sends
        // the client experiment data as nord-experiments and skips addOptimizelyHeaders, while a
        // non-search URL falls through to the backend branch.
        if (features.googleRetailSearchOptimizelyDataForBrand != null && isSearch) {
            val headerData: String? = features.optimizelyHeadersForClient
            if (headerData != null) {
                requestBuilder.addHeader(OPTIMIZELY_HEADER, headerData)
            }
        } else if (addOptimizelyHeaders()) {
            val headerData: String? = features.optimizelyHeadersForBackend
            if (headerData != null) {
                requestBuilder.addHeader(OPTIMIZELY_HEADER, headerData)
            }
        }
        // Independent of the branch above, so one request can carry both headers, possibly with
        // the same client data in each.
        if (addClientOptimizelyHeaders()) {
            val headerData: String? = features.optimizelyHeadersForClient
            if (headerData != null) {
                requestBuilder.addHeader(OPTIMIZELY_CLIENT_HEADER, headerData)
            }
        }

        val servicesWithTestHeadersSetting = features.servicesWithTestHeadersSetting
        val testHeaderSetting = features.testHeaderSetting
        // Test headers are added only when both settings exist and this service's name is in the
        // list.
        if (servicesWithTestHeadersSetting != null && testHeaderSetting != null &&
            servicesWithTestHeadersSetting.contains(serviceParameters.serviceName)) {
            for (pair in testHeaderSetting) {
                requestBuilder.addHeader(pair.key, pair.value)
            }
        }
    }

    /**
     * Off by default; subclasses opt in to sending backend experiment data on requests the search
     * branch does not take.
     */
    protected open fun addOptimizelyHeaders(): Boolean = false

    protected open fun addClientOptimizelyHeaders(): Boolean = false

    /**
     * Replaces the Rx instance directly, bypassing initService, so API() then returns it as is and
     * builds nothing.
     */
    fun setService(service: T) {
        this.service = service
    }

    companion object {
        @VisibleForTesting
        private const val OPTIMIZELY_CLIENT_HEADER = "nord-client-experiments"

        @VisibleForTesting
        private const val OPTIMIZELY_HEADER = "nord-experiments"
    }
}
