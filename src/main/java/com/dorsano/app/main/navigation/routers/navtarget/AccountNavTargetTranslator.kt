/*
 * Maps account-related paths to their screens by trying four exact paths and then two prefix
 * checks. It returns null when none of them match.
 */
package com.dorsano.app.main.navigation.routers.navtarget

import android.net.Uri
import android.os.Bundle
import com.dorsano.app.R
import com.dorsano.app.main.deeplink.NavigationDeepLink
import javax.inject.Inject

/**
 * Translation implementation for the Account screens
 */
open class AccountNavTargetTranslator @Inject constructor() : NavTargetTranslator {
    override fun convertPathToNavLink(fragmentEndpoint: Uri, params: Bundle?): NavigationDeepLink? {
        val endpoint = fragmentEndpoint.toString()
        return when {
            // Branches are tried top to bottom, and these equality checks are case-sensitive.
            // "/account/address_book/" with a trailing slash fails here, also fails both prefix
            // checks, and yields null.
            endpoint == "/account/address_book" -> NavigationDeepLink(R.id.addressBookFragment)
            endpoint == "/account/payment_methods" -> NavigationDeepLink(R.id.accountPaymentMethodFragment)
            endpoint == "/account/signin_info" -> NavigationDeepLink(R.id.signInInfoFragment)
            endpoint == "/orders/order_history" -> NavigationDeepLink(R.id.orderHistoryFragment)
            // The prefix check runs after the exact checks, so "/account/address_book/create?x=1"
            // reaches it. The bare "/account/address_book" was already claimed above.
            endpoint.startsWith("/account/address_book/create") -> NavigationDeepLink(R.id.createAccountAddressFragment)
            endpoint.startsWith("/account_menu") -> NavigationDeepLink(R.id.accountMenuFragment)

            else -> null
        }
    }
}
