/*
 * Handles a banner close by recording an interaction in the view model for reminder or toggle
 * banners, then sending the close-click analytics event.
 */
package com.dorsano.app.wishlist.fragment

import com.dorsano.app.fomo.ui.FomoBannersTypeV2

internal class FomoBannerCloseHandler(
    private val fragment: WishListFragment,
) : (FomoBannersTypeV2) -> Unit {

    override fun invoke(fomoBannersType: FomoBannersTypeV2) {
        // Other banner types change nothing in the view model, but they still reach the analytics
        // call below.
        when (fomoBannersType) {
            FomoBannersTypeV2.FOMO_REMINDER_BANNER -> {
                fragment.wishListViewModel.updateInteractionFomoReminderBannerV2()
            }

            FomoBannersTypeV2.FOMO_TOGGLE_BANNER -> {
                fragment.wishListViewModel.updateInteractionFomoToggleBannerV2()
            }

            else -> {
                // ignored
            }
        }
        fragment.wishListAnalyticsDispatch.napEventEngagedFOMOBannerCloseClick()
    }
}
