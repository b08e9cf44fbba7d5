/*
 * On subscribe, sets the shared Compose state to subscribed, records the toggle-banner interaction
 * and the subscribed-at-least-once flag in the view model, then logs the toggle-on event.
 */
package com.dorsano.app.wishlist.fragment

import androidx.compose.runtime.MutableState

internal class ToggleBannerSubscribedHandler(
    private val isSubscribed: MutableState<Boolean>,
    private val fragment: WishListFragment,
) : () -> Unit {

    override fun invoke() {
        isSubscribed.value = true
        fragment.wishListViewModel.updateInteractionFomoToggleBannerV2()
        fragment.wishListViewModel.updateFomoSubscribedAtLeastOnce()
        fragment.wishListAnalyticsDispatch.napEventEngagedFOMOtoggleTurnedOnOff(true)
    }
}
