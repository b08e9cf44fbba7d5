/*
 * Forwards the link, the nullable referrer and the web-view flag unchanged to
 * DorsanoActivityAnalyticsDispatch.eventDeepLink; it keeps no state of its own.
 */
package com.dorsano.app.main.application

import com.dorsano.app.main.analytics.DorsanoActivityAnalyticsDispatch
import com.dorsano.app.main.deeplink.DeepLinkUri
import javax.inject.Inject

/**
 * Reports the deep links the app is opened with.
 */
class DorsanoDeepLinkTracker @Inject constructor(
    private val dorsanoActivityAnalyticsDispatch: DorsanoActivityAnalyticsDispatch
) {

    fun trackDeepLink(deepLinkUri: DeepLinkUri, referrer: String?, openedInWebView: Boolean) {
        dorsanoActivityAnalyticsDispatch.eventDeepLink(deepLinkUri, referrer, openedInWebView)
    }
}
