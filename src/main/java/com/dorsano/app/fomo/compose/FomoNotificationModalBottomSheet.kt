package com.dorsano.app.fomo.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.dorsano.app.compose.SpinnerButtonState
import com.dorsano.app.fomo.ui.FomoBannersUiState

/**
 * The content of the FOMO notification sheet: the error, the confirmation that notifications are
 * on, or the offer to turn them on.
 */
@Composable
fun FomoNotificationModalBottomSheet(
    notificationUiState: State<FomoBannersUiState>,
    turnOnButtonState: State<SpinnerButtonState>,
    onTurnOnNotificationButtonClicked: () -> Unit,
    onNotificationSettingsClick: () -> Unit,
) {
    // Order matters: an error wins over the checked state, and the turn-on offer appears only when
    // neither holds.
    when {
        notificationUiState.value.isError -> FomoModalBottomError(onNotificationSettingsClick)
        // Once any notification is on, the confirmation replaces the offer.
        notificationUiState.value.isChecked() ->
            FomoNotificationTurnedOnATWL(onNotificationSettingsClick = onNotificationSettingsClick)
        else -> FomoNotificationTurnOnATWL(
            fomoBannersUiState = notificationUiState,
            notificationTurnOnButtonState = turnOnButtonState,
            onTurnOnNotificationButtonClicked = onTurnOnNotificationButtonClicked,
            onNotificationSettingsClick = onNotificationSettingsClick,
        )
    }
}
