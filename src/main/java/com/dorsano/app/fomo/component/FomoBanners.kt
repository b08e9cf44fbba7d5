/*
 * Shows up to three notification banners from one UI state plus an isSubscribedToggleBanner flag.
 * FomoBanners decides which banners are visible, and each banner reports user actions through
 * callbacks, most of them tagged with a FomoBannersTypeV2 value, rather than changing state
 * itself. The toggle banner reports its first appearance, forwards switch changes, and calls
 * onSubscribed half a second after it is composed with checked true. When isSubscribedToggleBanner
 * becomes true, the toggle banner hides and the signed-up banner appears, whose underlined
 * settings text is its only tappable part.
 */
package com.dorsano.app.fomo.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle

import com.google.android.gms.common.util.VisibleForTesting
import com.dorsano.app.compose.DorsanoSwitch
import com.dorsano.app.compose.theme.getTypographyBodySmallBold
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.app.fomo.ui.FomoBannersTypeV2
import com.dorsano.app.fomo.ui.FomoBannersUiState
import com.dorsano.app.main.util.onVisibilityChanged
import com.dorsano.foundation.android.R

import kotlinx.coroutines.delay

/**
 * Tags attached with testTag so UI tests can find these images; tests match on the string values,
 * not on the constant names.
 */
const val FOMO_SIGNED_UP_BANNER_CHECKMARK_IMAGE_TAG = "FomoSignedBannerCheckmarkImage"
const val FOMO_TOGGLE_BANNER_CLOCK_IMAGE_TAG = "FomoToggleBannerClockImage"
const val FOMO_TOGGLE_BANNER_CLOSE_IMAGE_TAG = "FomoToogleBannerCloseImage"

/**
 * Used as both the annotation tag and its value on the settings span, and as the tag looked up on
 * tap, so both uses must stay the same string.
 */
const val FOMO_NOTIFICATION_SETTINGS_TAG = "NotificationSettings"

/**
 * Shows the FOMO toggle, signed-up and reminder banners depending on [notificationsUiState].
 */
@Composable
fun FomoBanners(
    notificationsUiState: FomoBannersUiState,
    isSubscribedToggleBanner: Boolean,
    onFomoBannerCloseClicked: (FomoBannersTypeV2) -> Unit,
    onToggleBannerCheckedChange: (Boolean) -> Unit,
    onToggleBannerSubscribed: () -> Unit,
    onFomoBannerNotificationSettingsClicked: (FomoBannersTypeV2) -> Unit,
    onNotificationToggleBannerVisible: () -> Unit
) {
    // Toggle banner: shown until the user has interacted with it or is subscribed, and any error
    // hides it. It requires isSubscribedToggleBanner to be false while the signed-up banner
    // requires it to be true, so those two never show together.
    AnimatedVisibility(
        visible = !notificationsUiState.isFomoToggleBannerInteracted &&
            !isSubscribedToggleBanner &&
            !notificationsUiState.isError
    ) {
        FomoToggleBanner(
            checked = notificationsUiState.isChecked(),
            closeClicked = onFomoBannerCloseClicked,
            onCheckedChange = onToggleBannerCheckedChange,
            onSubscribed = onToggleBannerSubscribed,
            onNotificationToggleBannerVisible = onNotificationToggleBannerVisible
        )
    }

    // Signed-up banner: shown as soon as isSubscribedToggleBanner is true, unless the state
    // reports an error.
    AnimatedVisibility(
        visible = isSubscribedToggleBanner && !notificationsUiState.isError
    ) {
        FomoSignedUpBanner(
            onNotificationsSettingsClicked = onFomoBannerNotificationSettingsClicked
        )
    }

    // Reminder banner: all six conditions must hold. For example, interacted true, wasVisible
    // false, reminder interacted false, checked state changed false, subscribed at least once true
    // and no error shows it, and flipping any one of them hides it. Requiring
    // isFomoToggleBannerInteracted keeps it from showing alongside the toggle banner.
    AnimatedVisibility(
        visible = !notificationsUiState.isError &&
            notificationsUiState.isFomoToggleBannerInteracted &&
            !notificationsUiState.wasFomoToggleBannerVisible &&
            !notificationsUiState.isFomoReminderBannerInteracted &&
            !notificationsUiState.wasCheckedStateChanged &&
            notificationsUiState.isFomoAtLeastOnceSubscribed
    ) {
        FomoReminderBanner(
            onNotificationsSettingsClicked = onFomoBannerNotificationSettingsClicked,
            onCloseIconClicked = onFomoBannerCloseClicked

        )
    }
}

@Composable
fun FomoToggleBanner(
    checked: Boolean,
    closeClicked: (FomoBannersTypeV2) -> Unit,
    onCheckedChange: (Boolean) -> Unit,
    onSubscribed: () -> Unit,
    onNotificationToggleBannerVisible: () -> Unit
) {
    // Remembered so it survives recomposition. It resets to false when the banner leaves
    // composition, for example after AnimatedVisibility finishes hiding it.
    var onVisibilityChangedFired by remember { mutableStateOf(false) }

    // Keyed on checked, so the effect restarts whenever the value changes and cancels any pending
    // delay.
    LaunchedEffect(key1 = checked) {
        if (checked) {
            // If the switch goes on and then off within 500 ms, the restart cancels this delay and
            // onSubscribed is never called.
            delay(500)
            onSubscribed()
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .onVisibilityChanged {
                // The first true report calls the callback and sets the flag. Any report that
                // takes the else branch clears the flag, so the banner can report a later
                // appearance again.
                if (it && !onVisibilityChangedFired) {
                    onVisibilityChangedFired = true

                    onNotificationToggleBannerVisible()
                } else {
                    onVisibilityChangedFired = false
                }
            }
    ) {
        Image(
            modifier = Modifier
                .padding(
                    top = dimensionResource(R.dimen.quarter_margin),
                    end = dimensionResource(R.dimen.margin_ten)
                )
                .align(Alignment.End)
                .clickable {
                    // Only reports which banner was closed. Hiding it depends on the caller
                    // updating the state passed to FomoBanners.
                    closeClicked
                        .invoke(FomoBannersTypeV2.FOMO_TOGGLE_BANNER)
                }
                .testTag(FOMO_TOGGLE_BANNER_CLOSE_IMAGE_TAG),

            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = stringResource(R.string.fomo_toggle_banner_close_icon_description)
        )

        // Clock icon, text and switch share one row. The text's weight(1f) takes the space left
        // over, which keeps the switch at the end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(
                    start = dimensionResource(R.dimen.margin_ten),
                    end = dimensionResource(R.dimen.margin_ten),
                    bottom = dimensionResource(R.dimen.margin_ten)
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_status_urgency_large),
                contentDescription = stringResource(R.string.fomo_toggle_banner_clock_icon_description),
                modifier = Modifier.testTag(FOMO_TOGGLE_BANNER_CLOCK_IMAGE_TAG)
            )
            Text(
                text = stringResource(R.string.fomo_toggle_banner_text),
                modifier = Modifier
                    .padding(
                        start = dimensionResource(R.dimen.margin_ten)
                    )
                    .weight(1f),
                color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_default),
                style = getTypographyBodySmallRegular(MaterialTheme.typography)
            )

            // The switch only shows the checked value it is given and reports changes. It flips
            // only when the caller passes a new value, and that new value is what starts the
            // delayed onSubscribed above.
            DorsanoSwitch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }
}

@Composable
fun FomoSignedUpBanner(
    onNotificationsSettingsClicked: (FomoBannersTypeV2) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalAlignment = Alignment.Top
    ) {
        // Display and tap lookup use the same instance, so the tap offsets match the annotation
        // ranges.
        val annotatedString = getAnnotatedString()
        Image(
            modifier = Modifier
                .padding(
                    start = dimensionResource(R.dimen.margin_ten),
                    top = dimensionResource(R.dimen.margin_ten)
                )
                .testTag(FOMO_SIGNED_UP_BANNER_CHECKMARK_IMAGE_TAG),
            painter = painterResource(id = R.drawable.ic_checkmark_filled),
            contentDescription = stringResource(R.string.fomo_toggle_banner_checkmark_icon_description)
        )
        Column(
            modifier = Modifier.padding(dimensionResource(R.dimen.margin_ten))
        ) {
            Text(
                text = stringResource(R.string.fomo_signed_up_banner_title),
                style = getTypographyBodySmallBold(MaterialTheme.typography),
                color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_default)
            )
            ClickableText(
                text = annotatedString,
                style = getTypographyBodySmallRegular(MaterialTheme.typography).copy(
                    color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_default)
                ),
                onClick = { offset ->
                    annotatedString.getStringAnnotations(
                        tag = FOMO_NOTIFICATION_SETTINGS_TAG,
                        start = offset,
                        end = offset
                    ).firstOrNull()?.let {
                        onNotificationsSettingsClicked.invoke(
                            FomoBannersTypeV2.FOMO_SIGNED_UP_BANNER
                        )
                    }
                }
            )
        }
    }
}

@VisibleForTesting
@Composable
private fun getAnnotatedString(): AnnotatedString {
    // The text is built as body, a space, then the settings text. If the body were "A" and the
    // settings text "B", the annotation would cover only the offset of "B" (2 up to 3), so only
    // the settings text responds to taps.
    return buildAnnotatedString {
        append(stringResource(R.string.fomo_signed_up_banner_body) + " ")
        pushStringAnnotation(
            tag = FOMO_NOTIFICATION_SETTINGS_TAG,
            annotation = FOMO_NOTIFICATION_SETTINGS_TAG
        )
        // withStyle removes the underline style itself after its block runs, so the underline
        // covers only the settings text.
        withStyle(
            style = SpanStyle(
                textDecoration = TextDecoration.Underline
            )
        ) {
            append(stringResource(R.string.fomo_notification_settings))
        }
        // Ends the annotation pushed above, so its range stops at the end of the settings text.
        pop()
    }
}
