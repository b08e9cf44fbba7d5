package com.dorsano.services.interceptors

import com.dorsano.foundation.protocol.IBrandFeatures
import com.dorsano.foundation.protocol.IFeatures
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the source and search experiment headers to every search request; the shopper and request
 * ids travel as parameters of the search calls themselves.
 */
class PolarisHeadersInterceptor @Inject constructor(
    private val appPreferences: IFeatures,
    private val brandHeaders: IBrandFeatures
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any value of the same name already on the request, so the source
        // platform and channel set here always win over one set by the caller.
        val builder = chain.request().newBuilder()
            .header(KEY_NORD_SOURCE_PLATFORM, NORD_PLATFORM_VALUE)
            .header(KEY_NORD_SOURCE_CHANNEL, brandHeaders.nordSourceChannel)
        // An empty experiment setting sends no experiment header at all.
        appPreferences.searchExperiment.takeIf { it.isNotEmpty() }?.let {
            builder.header(KEY_NORD_SEARCH_EXPERIMENT, it)
        }
        return chain.proceed(builder.build())
    }

    companion object {
        private const val KEY_NORD_SOURCE_PLATFORM = "Nord-Source-Platform"
        private const val KEY_NORD_SOURCE_CHANNEL = "Nord-Source-Channel"
        private const val KEY_NORD_SEARCH_EXPERIMENT = "Nord-Search-Experiment"
        private const val NORD_PLATFORM_VALUE = "ANDROID"
    }
}
