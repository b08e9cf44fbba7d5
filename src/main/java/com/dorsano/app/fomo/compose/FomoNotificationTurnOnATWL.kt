/*
 * Renders a full-width, top-aligned column that asks the user to turn on notifications. It shows a
 * header, a body text, an error block that fades in and out, and a spinner button. The error block
 * is driven by reading isError from the passed FomoBannersUiState holder during composition, so a
 * change to that state triggers recomposition. The button's look comes from the SpinnerButtonState
 * holder. Both user actions are handed back through the two callbacks and are not handled here.
 */
package com.dorsano.app.fomo.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.dorsano.app.appcore.R
import com.dorsano.app.compose.SpinnerButtonPrimary
import com.dorsano.app.compose.SpinnerButtonState
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.app.compose.theme.getTypographyHeadingSmallBold
import com.dorsano.app.fomo.ui.FomoBannersUiState

/**
 * Milliseconds passed to tween, used for both the fade-in and the fade-out, so each transition of
 * the error block takes 500 ms.
 */
private const val FOMO_ERROR_ANIMATION_DURATION = 500

/**
 * Public so UI tests can look up nodes by tag. This one marks the root column that wraps all four
 * children.
 */
const val FOMO_NOTIFICATION_TURN_ON_ATWL_TAG = "FomoNotificationTurnOnATWL"
/**
 * Marks the header text.
 */
const val FOMO_NOTIFICATION_HEADER_TAG = "FomoNotificationHeaderTag"
/**
 * Marks the description text.
 */
const val FOMO_NOTIFICATION_BODY_TAG = "FomoNotificationBodyTag"
/**
 * Marks the spinner button. The error block gets no tag of its own in this composable.
 */
const val FOMO_NOTIFICATION_TURN_ON_BUTTON_TAG = "FomoNotificationTurnOnButtonTag"

/**
 * Prompts customer to turn on app notifications to receive fomo updates.
 */
@Composable
internal fun FomoNotificationTurnOnATWL(
    fomoBannersUiState: State<FomoBannersUiState>,
    notificationTurnOnButtonState: State<SpinnerButtonState>,
    onTurnOnNotificationButtonClicked: () -> Unit,
    onNotificationSettingsClick: () -> Unit,
) {
    // Content
    Column(
        modifier = Modifier
            .testTag(FOMO_NOTIFICATION_TURN_ON_ATWL_TAG)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Title
        Text(
            modifier = Modifier
                .testTag(FOMO_NOTIFICATION_HEADER_TAG)
                .fillMaxWidth()
                .padding(bottom = dimensionResource(com.dorsano.foundation.android.R.dimen.default_margin)),
            text = stringResource(R.string.fomo_header_bottom_sheet),
            style = MaterialTheme.typography.getTypographyHeadingSmallBold(),
        )

        // Description
        Text(
            modifier = Modifier
                .testTag(FOMO_NOTIFICATION_BODY_TAG)
                .fillMaxWidth()
                .padding(bottom = dimensionResource(com.dorsano.foundation.android.R.dimen.default_margin)),
            text = stringResource(R.string.fomo_body_bottom_sheet),
            style = MaterialTheme.typography.getTypographyBodySmallRegular(),
        )

        // Show or dismiss the FOMO error based on uiState
        AnimatedVisibility(
            visible = fomoBannersUiState.value.isError,
            enter = fadeIn(animationSpec = tween(FOMO_ERROR_ANIMATION_DURATION)),
            exit = fadeOut(animationSpec = tween(FOMO_ERROR_ANIMATION_DURATION)),
        ) {
            // Stays composed while isError is true and through the 500 ms exit fade after it turns
            // false. The settings callback is handed only to this error block, so that action is
            // reachable only while the error shows.
            FomoModalBottomError(
                onNotificationSettingsClick = onNotificationSettingsClick,
            )
        }

        // Turn on App Notification Spinner Button
        SpinnerButtonPrimary(
            modifier = Modifier
                .testTag(FOMO_NOTIFICATION_TURN_ON_BUTTON_TAG),
            spinnerButtonState = notificationTurnOnButtonState,
            onClickListener = onTurnOnNotificationButtonClicked,
        )
    }
}
