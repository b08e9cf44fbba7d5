/*
 * Logs developer-metrics events for two kinds of outgoing web navigation, each with the URL as a
 * parameter. Custom-tab launches also record the package name, or "unknown" when it is null.
 */
package com.dorsano.app.main.analytics

import android.net.Uri

import com.dorsano.foundation.protocol.IDevMetrics

import javax.inject.Inject

class ActivityRouterAnalyticsDispatch @Inject constructor(
    var developerMetrics: IDevMetrics
){

    fun startExternalWebActivity(uri: Uri) {
        developerMetrics.logEvent("startExternalWebActivity", hashMapOf(
            "url" to uri.toString()))
    }

    fun startWebCustomViewActivity(url: String, packageName: String?) {
        developerMetrics.logEvent("CustomTabs", hashMapOf(
            "url" to url,
            "custom_package_name" to (packageName ?: "unknown")))
    }
}
