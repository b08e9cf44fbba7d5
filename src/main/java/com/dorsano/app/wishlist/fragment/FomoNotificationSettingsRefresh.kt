/*
 * Suspending function object that asks the wishlist view model to fetch notification settings; it
 * does not use the scope it receives.
 */
package com.dorsano.app.wishlist.fragment

import kotlinx.coroutines.CoroutineScope

internal class FomoNotificationSettingsRefresh(
    private val fragment: WishListFragment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.wishListViewModel.getFomoNotificationSettingsV2()
    }
}
