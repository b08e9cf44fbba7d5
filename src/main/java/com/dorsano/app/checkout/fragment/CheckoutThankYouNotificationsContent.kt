package com.dorsano.app.checkout.fragment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.dorsano.app.main.navigation.TABS

/**
 * Hosts notification-preference UI for thank-you (impression analytics + callback wiring).
 *
 * Purpose:
 * - Emits notification toggle impression, then forwards analytics and navigation to Account prefs.
 *
 * Inputs:
 * - `fragment`: analytics dispatch, navigation deep links, fragment state.
 * - `orderNumber`: completed order number for analytics.
 *
 * Outputs:
 * - Sends one impression event, then delegates toggle/settings tracking to callbacks.
 */
@Composable
internal fun CheckoutThankYouNotificationsContent(
    fragment: CheckoutThankYouFragment,
    orderNumber: String?,
) {
    // Keyed on Unit so the impression fires once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        fragment.checkoutAnalyticsDispatch.napEventNotificationToggleImpression(orderNumber)
    }

    fragment.createOrderUpdateNotificationsToggle(
        onToggleChecked = { checked ->
            fragment.checkoutAnalyticsDispatch.napEventNotificationToggleEngaged(
                orderNumber,
                checked,
            )
        },
        onNotificationSettingsClick = {
            fragment.checkoutAnalyticsDispatch.napEventNotificationSettingsEngaged(orderNumber)
            fragment.navigateBack()
            fragment.btmNavigationManager.switchTab(TABS.ACCOUNT)
            fragment.screenNavigationDeepLink.navigate(
                fragment.navigationDeepLinkFactory.createNotificationPreferenceFragment(),
            )
        },
        onSystemPermissionChanged = {
            fragment.checkoutAnalyticsDispatch.napEventSystemNotificationPermissionEngaged(it)
        },
        onNotificationsDialogClick = { settings ->
            if (settings) {
                // true comes from the dialog's "Settings" button; false comes from "Not now".
                fragment.checkoutAnalyticsDispatch
                    .napEventNotificationsDialogOpenSettingsEngaged()
            } else {
                fragment.checkoutAnalyticsDispatch.napEventNotificationsDialogNotNowEngaged()
            }
        },
    )
}
