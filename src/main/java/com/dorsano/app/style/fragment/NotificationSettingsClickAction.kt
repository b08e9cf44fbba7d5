/*
 * Click action that closes the dialog and reports the click with the style id. It then switches to
 * the account tab and navigates to the notification preference deep link.
 */
package com.dorsano.app.style.fragment

import com.dorsano.app.main.navigation.TABS

internal class NotificationSettingsClickAction(
    private val actionClose: () -> Unit,
    private val fragment: ProductDetailFragment,
    private val styleId: String
) : Function0<Unit> {
    override fun invoke() {
        // Close dialog
        actionClose()

        // Track the click, then navigate to Notification Settings deep link
        fragment.bottomSheetViewModel.napEventPdpFomoNotificationSettingsClick(styleId)

        fragment.bottomTabNavigation.switchTab(TABS.ACCOUNT)

        // The deep link is built from the fragment's factory on every click.
        val navDeepLink = fragment.navigationDeepLinkFactory.createNotificationPreferenceFragment()

        fragment.screenNavigationDeepLink.navigate(navDeepLink)
    }

}
