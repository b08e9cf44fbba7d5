/*
 * Renders an order-updates notification block that shows a toggle switch until the user is signed
 * up, then swaps in a confirmation with a tappable link to notification settings.
 * FomoOrderUpdatesNotifications reads two caller-owned State values. isSignedUp picks which of two
 * AnimatedVisibility children is shown, and isToggleChecked drives the switch, whose changes go
 * back through onToggleChecked. The confirmation builds an AnnotatedString in which only the
 * settings phrase carries a tag annotation. Its click handler looks up that tag at the tapped
 * offset and calls onNotificationsSettingsClicked only on a hit. The previews at the end render
 * each state with fixed values.
 */
package com.dorsano.app.checkout.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview

import com.dorsano.app.compose.DorsanoSwitch
import com.dorsano.app.compose.theme.getTypographyBodyMediumBold
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.app.resdls.R as DlsR
import com.dorsano.foundation.android.R

/**
 * Test tags let UI tests find the switch and the confirmation block, each of which is present only
 * in its own state.
 */
const val FOMO_ORDER_UPDATES_SWITCH_TAG = "fomoOrderUpdatesSwitch"
const val FOMO_ORDER_UPDATES_SIGNED_UP_TAG = "fomoOrderUpdatesSignedUp"
/**
 * Used both as an annotation tag and as the annotation's value; the click handler matches on the
 * tag alone.
 */
const val FOMO_NOTIFICATION_MANAGE_SETTINGS_TAG = "fomoNotificationManageSettings"
/**
 * Keyframe duration in milliseconds for the switch's exit; the confirmation's transitions keep the
 * AnimatedVisibility defaults.
 */
const val ANIMATION_DURATION = 200

@Composable
fun FomoOrderUpdatesNotifications(
    modifier: Modifier = Modifier,
    isToggleChecked: State<Boolean>,
    onToggleChecked: (Boolean) -> Unit,
    onNotificationsSettingsClicked: () -> Unit,
    isSignedUp: State<Boolean>
) {
    Column(
        modifier = modifier.padding(dimensionResource(R.dimen.default_margin))
    ) {
        // The switch shrinks away when isSignedUp turns true, but with EnterTransition.None it
        // reappears at once if isSignedUp goes back to false.
        AnimatedVisibility(
            visible = !isSignedUp.value,
            enter = EnterTransition.None,
            exit = shrinkVertically(
                animationSpec = keyframes {
                    durationMillis = ANIMATION_DURATION
                },
                // Shrink past zero so the switch slides up out of view
                targetHeight = {
                    -it
                }
            )
        ) {
            // The unnamed false is passed by position between named arguments, so it binds to
            // whatever parameter of DorsanoSwitch sits at that place; moving or reordering
            // arguments changes what it sets.
            DorsanoSwitch(
                Modifier.testTag(FOMO_ORDER_UPDATES_SWITCH_TAG),
                title = stringResource(R.string.fomo_get_order_update_notifications),
                textStyle = getTypographyBodyMediumBold(MaterialTheme.typography),
                textModifier = Modifier.padding(end = dimensionResource(R.dimen.default_margin)),
                false,
                textColor = colorResource(DlsR.color.brand_dorsano_primary),
                checked = isToggleChecked.value,
                onCheckedChange = onToggleChecked
            )
        }

        // Uses the default enter and exit transitions; while the switch is still shrinking out,
        // this block is already entering, so both sit in the Column for a short time.
        AnimatedVisibility(visible = isSignedUp.value) {
            FomoOrderUpdatesSignedUp(
                onNotificationsSettingsClicked = onNotificationsSettingsClicked
            )
        }
    }
}

@Composable
fun FomoOrderUpdatesSignedUp(
    modifier: Modifier = Modifier,
    onNotificationsSettingsClicked: () -> Unit
) {
    // The same AnnotatedString instance is both drawn and searched on click, so the tapped
    // character offsets line up with the annotation range.
    val annotatedText = getAnnotatedText()
    Column(
        modifier = modifier.testTag(FOMO_ORDER_UPDATES_SIGNED_UP_TAG)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.ic_checkmark_filled),
                contentDescription = stringResource(R.string.fomo_toggle_banner_checkmark_icon_description),
                modifier = Modifier.padding(end = dimensionResource(R.dimen.quarter_margin))
            )
            Text(
                text = stringResource(R.string.fomo_order_updates_on),
                color = colorResource(DlsR.color.brand_dorsano_primary),
                style = getTypographyBodyMediumBold(MaterialTheme.typography)
            )
        }

        Column {
            // The start padding indents the message relative to the checkmark row above it.
            ClickableText(
                text = annotatedText,
                modifier = Modifier.padding(
                    start = dimensionResource(R.dimen.margin_twenty),
                    top = dimensionResource(R.dimen.quarter_margin)
                ),
                style = getTypographyBodySmallRegular(MaterialTheme.typography).copy(
                    color = colorResource(id = DlsR.color.foreground_default)
                ),
                // Only clicks on the annotated settings link open the notification settings
                onClick = { offset ->
                    annotatedText.getStringAnnotations(
                        tag = FOMO_NOTIFICATION_MANAGE_SETTINGS_TAG,
                        start = offset,
                        end = offset
                    ).firstOrNull()?.let { annotation ->
                        onNotificationsSettingsClicked()
                    }
                }
            )
        }
    }
}

@Composable
private fun getAnnotatedText(): AnnotatedString {
    val annotatedStringBuilder = AnnotatedString.Builder().apply {
        // The trailing space stays outside the annotation, so tapping the lead-in text or the
        // space does nothing.
        append("${stringResource(R.string.fomo_manage_your_notifications_in)} ")
        // From this push to the pop below, all appended text carries the tag, so the clickable
        // range is exactly the underlined settings phrase.
        pushStringAnnotation(FOMO_NOTIFICATION_MANAGE_SETTINGS_TAG, FOMO_NOTIFICATION_MANAGE_SETTINGS_TAG)
        withStyle(
            style = SpanStyle(
                textDecoration = TextDecoration.Underline
            )
        ) {
            append(stringResource(R.string.fomo_notification_settings))
        }
        // Ends the annotation range; anything appended after this point would not respond to taps.
        pop()
    }

    // For example, a lead-in of 10 characters plus the space puts the annotation at offset 11
    // through the end of the settings phrase.
    return annotatedStringBuilder.toAnnotatedString()
}

/**
 * Shows the unsigned state with the switch checked, so only the switch is visible.
 */
@Preview(locale = "en", showBackground = true, widthDp = 360)
@Composable
fun FomoOrderUpdatesNotificationsPreview(
) {
    FomoOrderUpdatesNotifications(
        isToggleChecked = remember { mutableStateOf(true) },
        onToggleChecked = {},
        onNotificationsSettingsClicked = { },
        isSignedUp = remember { mutableStateOf(false) }
    )
}

/**
 * Shows the confirmation on its own, with a click handler that does nothing.
 */
@Preview(locale = "en", showBackground = true)
@Composable
fun FomoOrderUpdatesSignedUpPreview(
) {
    FomoOrderUpdatesSignedUp(
        onNotificationsSettingsClicked = {}
    )
}
