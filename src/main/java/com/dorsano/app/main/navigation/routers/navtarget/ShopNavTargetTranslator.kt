/*
 * Sends any of three shop paths, compared ignoring case, to the shop tab destination and returns
 * null for all other paths.
 */
package com.dorsano.app.main.navigation.routers.navtarget

import android.net.Uri
import android.os.Bundle
import com.dorsano.app.R
import com.dorsano.app.main.deeplink.NavigationDeepLink
import javax.inject.Inject

open class ShopNavTargetTranslator @Inject constructor() : NavTargetTranslator {
    override fun convertPathToNavLink(fragmentEndpoint: Uri, params: Bundle?): NavigationDeepLink? {
        val endpoint = fragmentEndpoint.toString()
        return when {
            // Each alias is compared as the whole string, so "/SHOP/Departments" matches but
            // "/shop/mens" does not.
            arrayOf("/shop", "/shop/php", "/shop/departments").any { endpoint.equals(it, ignoreCase = true) } ->
                NavigationDeepLink(R.id.shop_bottom_tab_nav)

            else -> null
        }
    }
}
