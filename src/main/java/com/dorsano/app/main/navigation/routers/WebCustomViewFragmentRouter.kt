/*
 * Lets a NavigationDeepLink open a web custom view activity instead of normal screen navigation.
 * This happens when the link's args set the custom_web_view flag and carry a url, and the method
 * returns true only after starting that activity.
 */
package com.dorsano.app.main.navigation.routers

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.app.main.navigation.ActivityRouter
import javax.inject.Inject

class WebCustomViewFragmentRouter @Inject constructor(
        private val activityRouter: ActivityRouter,
        private val context: Context) {

    fun convertNavLinkToCustomWebView(navLink: NavigationDeepLink): Boolean {

        val bundle = navLink.args ?: Bundle()

        if (bundle.getBoolean(BUNDLE_CUSTOM_WEB_VIEW)) {

            val urlString = bundle.getString(BUNDLE_WEB_VIEW_ENCODED_URL)

            // With the flag set but no url, it returns false so the caller carries on with regular
            // navigation.
            if (urlString == null) {
                return false
            } else {

                // The injected context is cast to Activity, which throws if it is not one.
                activityRouter.startWebCustomViewActivity(context as Activity, urlString)

                return true
            }
        }

        return false
    }

    companion object {

        const val BUNDLE_CUSTOM_WEB_VIEW = "custom_web_view"

        const val BUNDLE_WEB_VIEW_ENCODED_URL = "custom_web_view_url"
    }
}
