/*
 * Sends exactly "/events", ignoring case, to the events pager screen and returns null for every
 * other path.
 */
package com.dorsano.app.main.navigation.routers.navtarget

import android.net.Uri
import android.os.Bundle
import com.dorsano.app.R
import com.dorsano.app.main.deeplink.NavigationDeepLink
import javax.inject.Inject

/**
 * Translation implementation for the Events screen
 */
open class EventsNavTargetTranslator @Inject constructor() : NavTargetTranslator {
    override fun convertPathToNavLink(fragmentEndpoint: Uri, params: Bundle?): NavigationDeepLink? {
        val endpoint = fragmentEndpoint.toString()
        return when {
            // Because this is whole-string equality, "/Events" matches while "/events/today" or
            // "/events?x=1" falls through to null.
            endpoint.equals("/events", ignoreCase = true) ->
                NavigationDeepLink(R.id.eventsPagerFragment)

            else -> null
        }
    }
}
