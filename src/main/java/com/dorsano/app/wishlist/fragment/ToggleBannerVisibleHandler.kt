/*
 * When the toggle banner becomes visible, logs the toggle impression event with false.
 */
package com.dorsano.app.wishlist.fragment

internal class ToggleBannerVisibleHandler(
    private val fragment: WishListFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.wishListAnalyticsDispatch.napEventImpressionFOMOtoggleTurnedOnOff(false)
    }
}
