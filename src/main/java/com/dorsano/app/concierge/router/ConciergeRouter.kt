/*
 * Opens a store's details screen: the factory builds a deep link from the store info, and the
 * screen navigator then follows it.
 */
package com.dorsano.app.concierge.router

import com.dorsano.app.main.deeplink.INavigationDeepLinkFactory
import com.dorsano.app.main.deeplink.IScreenNavigationDeepLink
import com.dorsano.app.main.deeplink.NavigationDeepLink
import com.dorsano.domain.stores.model.StoreInfo

import javax.inject.Inject

open class ConciergeRouter @Inject constructor(
    private val navFactory: INavigationDeepLinkFactory,
    private val screenNavigation: IScreenNavigationDeepLink
) {
    /**
     * Open, so a subclass can replace the navigation.
     */
    open fun goToMobileConcierge(storeInfo: StoreInfo) {
        val navigation: NavigationDeepLink = navFactory.createStoreLocatorDetails(storeInfo)
        screenNavigation.navigate(navigation)
    }
}
