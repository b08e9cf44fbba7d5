/*
 * Opens notification preferences from the wishlist by first selecting the account tab, then
 * navigating by deep link to the preference fragment destination.
 */
package com.dorsano.app.wishlist.fragment

import com.dorsano.app.R
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.app.main.navigation.TABS

internal class NotificationSettingsClickHandler(
    private val fragment: WishListFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.bottomNavigation.switchTab(TABS.ACCOUNT)
        fragment.screenNavigationDeepLink.navigate(
            NavigationDeepLink(
                R.id.notificationPreferenceFragment,
            ),
        )
    }
}
