/*
 * Routes through the fragment's mRouteChanger to the fixed /account/signin_info path on each call.
 */
package com.dorsano.app.account.fragment

import android.net.Uri

internal class OpenSigninInfo(private val fragment: AccountMenuFragment) : () -> Unit {
    override fun invoke() = fragment.mRouteChanger.routeChange(Uri.parse("/account/signin_info"))
}
