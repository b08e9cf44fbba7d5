/*
 * Sends exactly "/customerservice", in any letter case, to the Customer Service screen and returns
 * null for every other path.
 */
package com.dorsano.app.main.navigation.routers.navtarget

import android.net.Uri
import android.os.Bundle
import com.dorsano.app.R
import com.dorsano.app.main.deeplink.NavigationDeepLink
import javax.inject.Inject

/**
 * Translation implementation for the Customer Service screen
 */
open class CustomerServiceNavTargetTranslator @Inject constructor() : NavTargetTranslator {
    override fun convertPathToNavLink(fragmentEndpoint: Uri, params: Bundle?): NavigationDeepLink? {
        val endpoint = fragmentEndpoint.toString()
        return when {
            // The whole string must match, so "/CustomerService" matches but "/customerservice/"
            // or a query suffix does not.
            endpoint.equals("/customerservice", ignoreCase = true) ->
                NavigationDeepLink(R.id.customerServiceFragment)

            else -> null
        }
    }
}
