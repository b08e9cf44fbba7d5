/*
 * Sends exactly "/wishlist", ignoring case, to the wish list tab destination and returns null
 * otherwise. The class is Singleton-scoped and holds no state.
 */
package com.dorsano.app.main.navigation.routers.navtarget

import android.net.Uri
import android.os.Bundle
import com.dorsano.app.R
import com.dorsano.app.main.deeplink.NavigationDeepLink
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Translation implementation for the wish list screen
 */
@Singleton
open class WishListNavTargetTranslator @Inject constructor() : NavTargetTranslator {
    override fun convertPathToNavLink(fragmentEndpoint: Uri, params: Bundle?): NavigationDeepLink? {
        val endpoint = fragmentEndpoint.toString()
        return when {
            // "/WishList" matches here, but "/wishlist/" or "/wishlist?id=1" fails the full-string
            // comparison and falls through to null.
            endpoint.equals("/wishlist", ignoreCase = true) -> NavigationDeepLink(R.id.wishlist_bottom_tab_nav)
            else -> null
        }
    }
}
