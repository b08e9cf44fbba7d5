/*
 * Sends exactly "/store_locator", ignoring case, to the store locator pager screen and returns
 * null for any other path.
 */
package com.dorsano.app.main.navigation.routers.navtarget

import android.net.Uri
import android.os.Bundle
import com.dorsano.app.R
import com.dorsano.app.main.deeplink.NavigationDeepLink
import javax.inject.Inject

/**
 * Translation implementation for the Store locator screen
 */
open class StoreNavTargetTranslator @Inject constructor() : NavTargetTranslator {
    override fun convertPathToNavLink(fragmentEndpoint: Uri, params: Bundle?): NavigationDeepLink? {
        val endpoint = fragmentEndpoint.toString()
        return when {
            // Whole-string comparison means "/Store_Locator" matches, while "/store_locator/123"
            // or an appended query returns null.
            endpoint.equals("/store_locator", ignoreCase = true) ->
                NavigationDeepLink(R.id.storeLocatorPagerFragment)

            else -> null
        }
    }
}
