/*
 * Adapts a no-argument settings callback to accept a banner type, which it discards, so any banner
 * triggers it.
 */
package com.dorsano.app.wishlist.fragment

import com.dorsano.app.fomo.ui.FomoBannersTypeV2

internal class NotificationSettingsForwarder(
    private val onNotificationSettingsClicked: () -> Unit,
) : (FomoBannersTypeV2) -> Unit {

    override fun invoke(banner: FomoBannersTypeV2) {
        onNotificationSettingsClicked.invoke()
    }
}
