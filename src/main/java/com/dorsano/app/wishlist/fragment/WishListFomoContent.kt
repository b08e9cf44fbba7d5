/*
 * Composable content that shows FOMO banners on the wish list to logged-in users only. It turns
 * the Rx login state into Compose state, then collects the view model's notification UI state and
 * mirrors its loading flag onto the fragment's loading indicator. An effect launches
 * FomoNotificationSettingsRefresh, and banners are drawn only when a settings presentation exists
 * and the view model's banner flag is set, with each banner callback routed to a handler object
 * built around the fragment.
 */
package com.dorsano.app.wishlist.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.dorsano.app.fomo.component.FomoBanners
import com.dorsano.app.fomo.ui.FomoBannersTypeV2
import kotlinx.coroutines.rx2.asFlow

internal class WishListFomoContent(private val fragment: WishListFragment) {
    @Composable
    operator fun invoke() {
        // Starts from the service's current isLoggedIn value, so the first composition does not
        // wait for the observable to emit.
        val isRegistered by fragment.authSessionService.loginStateObservable
            .asFlow()
            .collectAsStateWithLifecycle(initialValue = fragment.authSessionService.isLoggedIn)

        // Returning early drops every later remember and effect from composition, so they are
        // rebuilt if the user logs out and back in.
        if (!isRegistered) return

        // This value feeds isSubscribedToggleBanner and is handed as a MutableState to
        // ToggleBannerSubscribedHandler.
        val isBottomSheetVisible = remember { mutableStateOf(false) }
        val uiState = fragment.wishListViewModel.notificationsUiStateFlowV2.collectAsStateWithLifecycle()
        val fomoBannersV2Shows = fragment.wishListViewModel.isFomoBannersV2Shows
        val isFomoSettingsLoading = uiState.value.isLoading

        // This runs on every recomposition, so the indicator is shown or hidden again each time.
        if (isFomoSettingsLoading) {
            fragment.showLoadingIndicatorTransparent()
        } else {
            fragment.hideLoadingIndicator()
        }

        // The key true never changes, so the effect runs once per entry into composition, not on
        // each recomposition.
        LaunchedEffect(key1 = true, block = FomoNotificationSettingsRefresh(fragment))

        // Both a presentation and the view model's banner flag are required; if either is missing,
        // no banners are drawn.
        if (uiState.value.fomoSettingsV2Presentation != null && fomoBannersV2Shows.value) {
            // The handlers are created anew on each recomposition in which banners are shown.
            val onFomoBannerCloseClicked: (FomoBannersTypeV2) -> Unit = FomoBannerCloseHandler(fragment)
            val onToggleBannerCheckedChange: (Boolean) -> Unit = ToggleBannerCheckedChangeHandler(fragment)
            val onToggleBannerSubscribed: () -> Unit = ToggleBannerSubscribedHandler(isBottomSheetVisible, fragment)
            val onNotificationSettingsClicked: () -> Unit = NotificationSettingsClickHandler(fragment)
            val onToggleBannerVisible: () -> Unit = ToggleBannerVisibleHandler(fragment)
            FomoBanners(
                notificationsUiState = uiState.value,
                isSubscribedToggleBanner = isBottomSheetVisible.value,
                onFomoBannerCloseClicked = { onFomoBannerCloseClicked(it) },
                onToggleBannerCheckedChange = { onToggleBannerCheckedChange(it) },
                onToggleBannerSubscribed = { onToggleBannerSubscribed() },
                onFomoBannerNotificationSettingsClicked = { onNotificationSettingsClicked() },
                onNotificationToggleBannerVisible = { onToggleBannerVisible() }
            )
        }
    }
}
