/*
 * On subscribe, sets the Compose state to true, updates the view model's interaction and
 * subscribed-once flags, marks the shared toggle as checked, and sends an analytics event.
 */
package com.dorsano.app.bag.fragment

import androidx.compose.runtime.MutableState

internal class FomoSubscribeAction(
        private val isSubscribed: MutableState<Boolean>,
        private val fragment: ActiveBagFragment,
) : () -> Unit {
    override fun invoke() {
        isSubscribed.value = true
        fragment.shoppingBagViewModel.updateInteractionFomoToggleBannerV2()
        fragment.shoppingBagViewModel.updateFomoSubscribedAtLeastOnce()
        fragment.sharedDataViewModel.wasFomoToggleBannerChecked = true
        fragment.bagAnalyticsDispatch.tapFomoToggleShoppingBagEngagedNap(true)
    }
}
