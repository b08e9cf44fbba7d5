/*
 * Holds the FOMO banner screen's loading, error, interaction and subscription flags together with
 * the settings presentation. It derives the checked state from those settings through a
 * nullable-receiver extension property.
 */
package com.dorsano.app.fomo.ui

import com.dorsano.domain.fomo.FomoSettingsV2Presentation
import com.dorsano.foundation.android.extensions.otherwiseFalse

data class FomoBannersUiState(
    val fomoSettingsV2Presentation: FomoSettingsV2Presentation? = null,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val isFomoToggleBannerInteracted: Boolean = false,
    val isFomoReminderBannerInteracted: Boolean = false,
    val wasFomoToggleBannerVisible: Boolean = false,
    val wasCheckedStateChanged: Boolean = false,
    val isFomoAtLeastOnceSubscribed: Boolean = false,
    val isNotificationsLoading: Boolean = false
) {
    fun isChecked(): Boolean {
        return fomoSettingsV2Presentation?.isChecked.otherwiseFalse()
    }
}

val FomoSettingsV2Presentation?.isChecked: Boolean
    get() {
        // True only when a presentation exists and back-in-stock or price-drop alerts are enabled;
        // for example, both flags false gives false.
        return this != null && (fomoSettingsV2.backInStockEnabled || fomoSettingsV2.priceDropEnabled)
    }
