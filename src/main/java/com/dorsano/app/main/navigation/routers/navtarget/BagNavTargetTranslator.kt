/*
 * Sends paths that start with "/bag" to the bag tab destination and returns null for anything
 * else.
 */
package com.dorsano.app.main.navigation.routers.navtarget

import android.net.Uri
import android.os.Bundle
import com.dorsano.app.R
import com.dorsano.app.main.deeplink.NavigationDeepLink
import javax.inject.Inject

open class BagNavTargetTranslator @Inject constructor() : NavTargetTranslator {
    override fun convertPathToNavLink(fragmentEndpoint: Uri, params: Bundle?): NavigationDeepLink? {
        val endpoint = fragmentEndpoint.toString()
        return when {
            // Unlike the other translators here, this one forwards the caller's params Bundle,
            // which may be null, into the link.
            endpoint.startsWith("/bag") -> NavigationDeepLink(R.id.bag_bottom_tab_nav, params)
            else -> null
        }
    }

}
