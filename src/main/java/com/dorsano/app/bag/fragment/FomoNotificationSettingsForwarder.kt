/*
 * Adapts a no-argument notification-settings callback to take a banner type, which it ignores.
 */
package com.dorsano.app.bag.fragment

import com.dorsano.app.fomo.ui.FomoBannersTypeV2

internal class FomoNotificationSettingsForwarder(
        private val onNotificationSettingsClicked: () -> Unit,
) : (FomoBannersTypeV2) -> Unit {
    override fun invoke(banner: FomoBannersTypeV2) = onNotificationSettingsClicked()
}
