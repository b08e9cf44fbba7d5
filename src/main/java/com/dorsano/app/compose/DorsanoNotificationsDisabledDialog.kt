/*
 * Shows a modal dialog telling the user that notifications are disabled. It has a centred title, a
 * body text and two full-width buttons stacked in a column. Visibility is driven entirely by the
 * caller through openDialog, and nothing here changes that flag. Each button and each dismissal
 * only forwards to a caller lambda. Colours come from the DlsR resource set, while strings and
 * dimensions come from the foundation R set.
 */
package com.dorsano.app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.compose.theme.getTypographyHeadingSmallBold
import com.dorsano.foundation.android.R
import com.dorsano.app.resdls.R as DlsR

/**
 * A dialog featuring a button to navigate to Android OS Settings and a button to dismiss.
 *
 * @param openDialog Indicates if the dialog should be displayed.
 * @param onOpenSettingsClick Lambda function to support taking users to Android OS settings.
 * @param onNotNowClick Lambda function invoked when the "not now" button is clicked.
 * @param onDismissDialog Lambda function for dismissing the dialog. Defaults to [onNotNowClick].
 */
@Composable
fun DorsanoNotificationsDisabledDialog(
    modifier: Modifier = Modifier,
    openDialog: Boolean,
    onOpenSettingsClick: () -> Unit,
    onNotNowClick: () -> Unit,
    onDismissDialog: () -> Unit = onNotNowClick
) {
    // When openDialog is false nothing is emitted, so the Dialog leaves composition and
    // disappears; the caller must flip this flag from its callbacks for the dialog to close.
    if (openDialog) {
        // A back press or a tap outside calls onDismissDialog; with the default argument that is
        // onNotNowClick, so both paths act alike unless a separate handler is passed.
        Dialog(onDismissRequest = onDismissDialog) {
            // The caller's modifier is applied to this content column rather than to the Dialog
            // window, and the background is chained after it.
            Column(
                modifier = modifier.background(color = colorResource(DlsR.color.background_default)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Title has only top padding; the explicit fontSize overrides the size taken from
                // the heading style.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(id = R.dimen.three_quarter_margin))
                    ,
                    text = stringResource(id = R.string.customer_settings_notifications_title),
                    color = colorResource(id = DlsR.color.foreground_default),
                    fontSize = fontSpResource(R.dimen.x_large),
                    style = MaterialTheme.typography.getTypographyHeadingSmallBold(),
                    textAlign = TextAlign.Center
                )

                // Vertical padding on the body text is the spacing between the title and the first
                // button.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = dimensionResource(id = R.dimen.half_margin))
                    ,
                    text = stringResource(id = R.string.customer_settings_notifications),
                    color = colorResource(id = DlsR.color.foreground_default),
                    style = MaterialTheme.typography.getTypographyBodyMediumRegular(),
                    textAlign = TextAlign.Center
                )

                // Padding comes before fillMaxWidth, so the button fills the width left after the
                // half-margin inset on each side.
                PrimaryButton(
                    modifier = Modifier
                        .padding(
                            horizontal = dimensionResource(id = R.dimen.half_margin),
                            vertical = dimensionResource(id = R.dimen.half_margin)
                        )
                        .fillMaxWidth(),
                    text = stringResource(
                        id = R.string.store_mode_settings_permission_dialog_open_settings
                    ),
                    onClick = { onOpenSettingsClick() }
                )

                // Uses the same layout as the primary button, and invokes onNotNowClick directly,
                // regardless of what onDismissDialog was given.
                SecondaryButton(
                    modifier = Modifier
                        .padding(
                            horizontal = dimensionResource(id = R.dimen.half_margin),
                            vertical = dimensionResource(id = R.dimen.half_margin)
                        )
                        .fillMaxWidth(),
                    text = stringResource(
                        id = R.string.concierge_not_now
                    ),
                    onClick = { onNotNowClick() }
                )
            }
        }
    }
}
