/*
 * Returns its Boolean argument unchanged, for use where a (Boolean) -> Boolean function is
 * required.
 */
package com.dorsano.app.shop.fragment

internal object MarketingBannerClickIdentity : (Boolean) -> Boolean {

    override fun invoke(shouldCheckAuthStatus: Boolean): Boolean = shouldCheckAuthStatus
}
