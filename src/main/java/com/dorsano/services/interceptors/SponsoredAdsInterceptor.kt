package com.dorsano.services.interceptors

import com.dorsano.foundation.protocol.IFeatures
import com.dorsano.services.base.IAuthSessionService
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the shopper and request identity to every sponsored ads request, which the ads calls do not
 * take as parameters, with the search experiment when one is set.
 */
class SponsoredAdsInterceptor @Inject constructor(
    private val sessionService: IAuthSessionService,
    private val features: IFeatures
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The session is read per request, so a sign-in between two calls changes the shopper id.
        val builder = chain.request().newBuilder()
            .header(KEY_USER_ID, sessionService.sessionState.unencryptedShopperId)
            .header(KEY_NORD_REQUEST_ID, sessionService.nordRequestId)
        // header() replaces rather than appends, and an empty experiment setting sends no
        // experiment header at all.
        features.searchExperiment.takeIf { it.isNotEmpty() }?.let {
            builder.header(KEY_NORD_SEARCH_EXPERIMENT, it)
        }
        return chain.proceed(builder.build())
    }

    companion object {
        private const val KEY_USER_ID = "UserId"
        private const val KEY_NORD_REQUEST_ID = "Nord-Request-Id"
        private const val KEY_NORD_SEARCH_EXPERIMENT = "Nord-Search-Experiment"
    }
}
