/*
 * Deep link handler that releases the fragment's bottom sheet manager and only then navigates to
 * the given link.
 */
package com.dorsano.app.style.fragment

import com.dorsano.app.main.deeplink.NavigationDeepLink

internal class UpsellDeepLinkHandler(
    private val fragment: ProductDetailFragment
) : Function1<NavigationDeepLink, Unit> {
    override fun invoke(deepLink: NavigationDeepLink) {
        fragment.dorsanoBottomSheetManager.release()
        fragment.screenNavigationDeepLink.navigate(deepLink)
    }
}
