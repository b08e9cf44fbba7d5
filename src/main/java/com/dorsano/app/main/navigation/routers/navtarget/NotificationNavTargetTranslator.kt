/*
 * Sends exactly "/notifications" to the notification preferences screen and returns null
 * otherwise.
 */
package com.dorsano.app.main.navigation.routers.navtarget

import android.net.Uri
import android.os.Bundle
import com.dorsano.app.R
import com.dorsano.app.main.deeplink.NavigationDeepLink
import javax.inject.Inject

/**
 * Translation implementation for the Notification preferences screen
 */
open class NotificationNavTargetTranslator @Inject constructor() : NavTargetTranslator {
    override fun convertPathToNavLink(fragmentEndpoint: Uri, params: Bundle?): NavigationDeepLink? {
        val endpoint = fragmentEndpoint.toString()
        return when {
            // This comparison is case-sensitive and exact, so "/Notifications", "/notifications/"
            // and "/notifications?x=1" all return null.
            endpoint == "/notifications" -> NavigationDeepLink(R.id.notificationPreferenceFragment)

            else -> null
        }
    }
}
