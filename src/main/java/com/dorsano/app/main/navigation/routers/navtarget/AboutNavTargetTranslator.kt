/*
 * Sends any path whose string starts with "/about" to the About screen and returns null otherwise,
 * so the caller can offer the path to other translators.
 */
package com.dorsano.app.main.navigation.routers.navtarget

import android.net.Uri
import android.os.Bundle
import com.dorsano.app.R
import com.dorsano.app.main.deeplink.NavigationDeepLink
import javax.inject.Inject

/**
 * Translation implementation for the About screen
 */
open class AboutNavTargetTranslator @Inject constructor() : NavTargetTranslator {
    override fun convertPathToNavLink(fragmentEndpoint: Uri, params: Bundle?): NavigationDeepLink? {
        val endpoint = fragmentEndpoint.toString()
        return when {
            // This is a prefix match, so "/about/terms" also lands here.
            endpoint.startsWith("/about") -> NavigationDeepLink(R.id.menuAboutFragment)
            else -> null
        }
    }
}
