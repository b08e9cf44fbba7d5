/*
 * Builds the Compose rows, banner and dialog for a notification settings screen. Each composable
 * is stateless: the caller passes in the current values (enabled flags, checked state, dialog
 * visibility), and user actions come back only through the lambdas it supplies, so the caller must
 * update its own state and recompose before a toggle or dismissal shows on screen. The three row
 * composables share one pattern: a text colour chosen from the enabled flag, a subtle divider and
 * margins from shared dimension resources. The dialog's root carries a constant test tag so UI
 * tests can find it.
 */
package com.dorsano.app.settings.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import com.dorsano.app.compose.DorsanoCheckbox
import com.dorsano.app.compose.DorsanoSwitch
import com.dorsano.app.compose.PrimaryButton
import com.dorsano.app.compose.SecondaryButton
import com.dorsano.app.compose.fontSpResource
import com.dorsano.app.compose.theme.typographyBodyLargeRegular
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.compose.theme.typographyBodySmallRegular
import com.dorsano.app.compose.theme.typographyHeadingSmallBold
import com.dorsano.app.notifications.R

/**
 * Test tag set on the dialog's root column; any test that looks up the dialog by tag depends on
 * this exact value.
 */
const val ENABLE_NOTIFICATIONS_DIALOG_TAG = "EnableNotificationsDialog"

/**
 * Draws a summary row for a group of notifications, with the title on the left, an on/off label
 * and an optional arrow on the right, and the subtitle below. The label shows enabledText when
 * groupEnabled is true and disabledText otherwise. isEnabled only changes the colour and whether
 * the row responds to taps, never which label appears. Passing a null onClick removes both the
 * click handler and the arrow icon, so the row reads as static.
 */
@Composable
fun NotificationGroup(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    groupEnabled: Boolean,
    enabledText: String = stringResource(id = R.string.notifications_toggle_on),
    disabledText: String = stringResource(id = R.string.notifications_toggle_off),
    isEnabled: Boolean = true,
    onClick: (() -> Unit)?
) {

    // Disabled rows keep all their text and the arrow visible but draw them in the disabled
    // foreground colour.
    val contentColor = colorResource(if (isEnabled) com.dorsano.app.resdls.R.color.foreground_default else com.dorsano.app.resdls.R.color.foreground_disabled)

    // Taps are accepted only when isEnabled is true and onClick is non-null. For example,
    // isEnabled = false with a lambda gives a row that ignores taps but still shows the arrow.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable(enabled = (isEnabled && onClick != null)) { onClick?.invoke() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The divider sits above the content, which separates stacked rows; no divider is drawn
        // below.
        Divider(color = colorResource(id = com.dorsano.app.resdls.R.color.background_subtle))

        Column(
            modifier = modifier
                .padding(dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // weight(1f) gives the title whatever width is left after the label and arrow
                    // are measured, so a long title wraps instead of pushing the label off screen.
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f),
                        color = contentColor,
                        style = MaterialTheme.typography.typographyBodyLargeRegular
                    )

                    Row(
                        modifier = Modifier.wrapContentSize(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = if (groupEnabled) enabledText else disabledText,
                            modifier = Modifier.padding(end = dimensionResource(id = com.dorsano.foundation.android.R.dimen.quarter_margin)),
                            color = contentColor,
                            style = MaterialTheme.typography.typographyBodyLargeRegular,
                        )

                        // The arrow is composed only when onClick is non-null, so it matches
                        // whether the row can be tapped through.
                        onClick?.let {
                            Icon(
                                painter = painterResource(id = com.dorsano.foundation.android.R.drawable.ic_arrow_right_selected),
                                contentDescription = "ArrowRight",
                                tint = contentColor
                            )
                        }
                    }
                }

                Text(
                    text = subtitle,
                    modifier = Modifier
                        .padding(top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.quarter_margin)),
                    color = contentColor,
                    style = MaterialTheme.typography.typographyBodySmallRegular
                )
            }
        }
    }
}

/**
 * Draws a row with a title and subtitle on the left and a switch on the right. Unlike the group
 * row, the row itself is not clickable: only the switch reports changes, passing the requested
 * value to onCheckedChange. With the default no-op callback, moving the switch changes nothing on
 * screen unless the caller updates isChecked.
 */
@Composable
fun NotificationPreference(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    isChecked: Boolean,
    isEnabled: Boolean = true,
    onCheckedChange: ((Boolean) -> Unit) = { },
) {

    // The same enabled-to-colour rule as the group row, so disabled preferences dim their text
    // while the switch shows its own disabled state.
    val contentColor = colorResource(if (isEnabled) com.dorsano.app.resdls.R.color.foreground_default else com.dorsano.app.resdls.R.color.foreground_disabled)

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Divider(color = colorResource(id = com.dorsano.app.resdls.R.color.background_subtle))

        Row(
            modifier = Modifier
                .padding(dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin)),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) on the text column leaves only the switch's own width on the right, which
            // keeps the switch at the end edge even with long titles.
            Column(
                modifier = Modifier
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    color = contentColor,
                    style = MaterialTheme.typography.typographyBodyLargeRegular
                )

                Text(
                    text = subtitle,
                    modifier = Modifier.padding(top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.quarter_margin)),
                    color = contentColor,
                    style = MaterialTheme.typography.typographyBodySmallRegular
                )
            }

            DorsanoSwitch(
                checked = isChecked,
                isEnabled = isEnabled,
                onCheckedChange = onCheckedChange
            )
        }
    }
}

/**
 * Draws a row with a title and a checkbox, with an optional inset divider underneath. Both the
 * whole row and the checkbox report changes through the same onCheckedChange, so tapping anywhere
 * on the row toggles the value. When enabled is false, both the row's click handler and the
 * checkbox are disabled.
 */
@Composable
fun NotificationCheckbox(
    modifier: Modifier = Modifier,
    title: String,
    checked: Boolean,
    enabled: Boolean = true,
    withDivider: Boolean = true,
    onCheckedChange: ((Boolean) -> Unit) = { },
) {

    val contentColor = colorResource(if (enabled) com.dorsano.app.resdls.R.color.foreground_default else com.dorsano.app.resdls.R.color.foreground_disabled)

    // A tap on the row sends the inverse of the current value; for example, checked = true calls
    // onCheckedChange(false). The caller must feed the new value back in, or every tap keeps
    // sending the same value. The clickable is built on a fresh Modifier, while the caller's
    // modifier goes on the inner row.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled) { onCheckedChange(!checked) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = modifier
                .padding(
                    horizontal = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin),
                    vertical = dimensionResource(id = com.dorsano.foundation.android.R.dimen.three_quarter_margin)
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = contentColor,
                style = MaterialTheme.typography.typographyBodyMediumRegular
            )

            DorsanoCheckbox(
                checked = checked,
                enabled = enabled,
                onCheckedChange = onCheckedChange
            )
        }

        // Unlike the other rows, this divider is drawn below the row and inset by the default
        // margin at the start. Pass withDivider = false to leave it out, for example after the
        // last checkbox in a list.
        if (withDivider) {
            Divider(
                modifier = Modifier.padding(start = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin)),
                color = colorResource(id = com.dorsano.app.resdls.R.color.background_subtle)
            )
        }
    }
}


/**
 * Shows a bell-off icon beside a fixed message, with a full-width button underneath whose tap goes
 * to onClick. onClick defaults to doing nothing. All text comes from string resources, so the
 * caller controls only the layout modifier and the action.
 */
@Composable
fun NotificationsDisabledBanner(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = { }
) {

    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Row (
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(id = com.dorsano.foundation.android.R.drawable.ic_fomo_bell_notification_off_plus_old),
                contentDescription = "BellIcon",
            )

            Text(
                text = stringResource(id = R.string.notifications_off_text),
                modifier = Modifier.padding(start = dimensionResource(id = com.dorsano.foundation.android.R.dimen.margin_ten)),
                color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_default),
                style = MaterialTheme.typography.typographyBodyMediumRegular
            )
        }

        // The button sits one default margin below the icon row and fills the banner's width, so
        // its width follows whatever modifier the caller gives the banner.
        SecondaryButton(
            modifier = Modifier
                .padding(top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.default_margin))
                .fillMaxWidth(),
            text = stringResource(id = com.dorsano.foundation.android.R.string.fomo_turn_on_notifications_btn),
            onClick = onClick
        )
    }
}

/**
 * Composes a modal dialog only while openDialog is true; when it is false, nothing is emitted. The
 * caller owns visibility. Back press, an outside tap and the secondary button all call
 * onCloseDialog, and the primary button calls onConfirmClick. None of these hides the dialog by
 * itself, so the caller must set openDialog to false.
 */
@Composable
fun EnableNotificationsDialog(
    modifier: Modifier = Modifier,
    openDialog: Boolean,
    onConfirmClick: () -> Unit,
    onCloseDialog: () -> Unit
) {

    if (openDialog) {
        // Compose's Dialog calls onDismissRequest on back press and on a tap outside the window,
        // and both are routed to the same close callback as the secondary button.
        Dialog(onDismissRequest = onCloseDialog) {
            Column(
                modifier = modifier
                    .testTag(ENABLE_NOTIFICATIONS_DIALOG_TAG)
                    .background(colorResource(id = com.dorsano.app.resdls.R.color.background_default)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The explicit fontSize overrides the size from the heading style while keeping
                // the style's other attributes, such as weight.
                Text(
                    text = stringResource(id = com.dorsano.foundation.android.R.string.customer_settings_notifications_title),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(id = com.dorsano.foundation.android.R.dimen.three_quarter_margin)),
                    color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_default),
                    fontSize = fontSpResource(id = com.dorsano.foundation.android.R.dimen.x_large),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.typographyHeadingSmallBold
                )

                Text(
                    text = stringResource(id = com.dorsano.foundation.android.R.string.customer_settings_notifications),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = dimensionResource(id = com.dorsano.foundation.android.R.dimen.half_margin)),
                    color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_default),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.typographyBodyMediumRegular
                )

                // The second padding argument is the vertical value, so each button gets
                // half-margin padding on all four sides before filling the width, which stacks the
                // two buttons with equal spacing.
                PrimaryButton(
                    modifier = Modifier
                        .padding(
                            horizontal = dimensionResource(id = com.dorsano.foundation.android.R.dimen.half_margin),
                            dimensionResource(id = com.dorsano.foundation.android.R.dimen.half_margin)
                        )
                        .fillMaxWidth(),
                    text = stringResource(id = com.dorsano.foundation.android.R.string.store_mode_settings_permission_dialog_open_settings),
                    onClick = { onConfirmClick() }
                )

                SecondaryButton(
                    modifier = Modifier
                        .padding(
                            horizontal = dimensionResource(id = com.dorsano.foundation.android.R.dimen.half_margin),
                            dimensionResource(id = com.dorsano.foundation.android.R.dimen.half_margin)
                        )
                        .fillMaxWidth(),
                    text = stringResource(id = com.dorsano.foundation.android.R.string.concierge_not_now),
                    onClick = { onCloseDialog() }
                )
            }
        }
    }
}
