/*
 * Screen state: an optional presentation to show, with loading and error flags.
 */
package com.dorsano.app.settings.compose.ui

import com.dorsano.domain.fomo.FomoSettingsV2Presentation

data class NotificationsUiState(
    val fomoSettingsV2Presentation: FomoSettingsV2Presentation? = null,
    val isLoading: Boolean = false,
    val isError: Boolean = false
)
