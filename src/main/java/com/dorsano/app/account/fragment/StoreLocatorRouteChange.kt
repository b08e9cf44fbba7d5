/*
 * Routes through the fragment's mRouteChanger to /store_locator, parsing a new Uri on every call.
 */
package com.dorsano.app.account.fragment

import android.net.Uri

internal class StoreLocatorRouteChange(private val fragment: AccountMenuFragment) : () -> Unit {
    override fun invoke() = fragment.mRouteChanger.routeChange(Uri.parse("/store_locator"))
}
