/*
 * Sends paths that start with "/flash" to the flash tab destination and returns null otherwise.
 */
package com.dorsano.app.main.navigation.routers.navtarget

import android.net.Uri
import android.os.Bundle
import com.dorsano.app.R
import com.dorsano.app.main.deeplink.NavigationDeepLink
import javax.inject.Inject

open class FlashNavTargetTranslator @Inject constructor() : NavTargetTranslator {
    override fun convertPathToNavLink(fragmentEndpoint: Uri, params: Bundle?): NavigationDeepLink? {
        val endpoint = fragmentEndpoint.toString()
        return when {
            // This is a prefix match, so "/flashsale" also matches, and no params are forwarded.
            endpoint.startsWith("/flash") -> NavigationDeepLink(R.id.flash_bottom_tab_nav)
            else -> null
        }
    }

}
