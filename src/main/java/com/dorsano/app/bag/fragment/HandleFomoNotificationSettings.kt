/*
 * Loads Fomo notification settings through the view model, gated on enabled via otherwiseFalse.
 */
package com.dorsano.app.bag.fragment

import com.dorsano.foundation.android.extensions.otherwiseFalse

internal suspend fun ActiveBagFragment.handleFomoNotificationSettings(enabled: Boolean?) {
    if (enabled.otherwiseFalse()) shoppingBagViewModel.getFomoNotificationSettingsV2()
}
