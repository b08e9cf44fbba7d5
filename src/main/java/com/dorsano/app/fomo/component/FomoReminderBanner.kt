/*
 * Draws a dismissible reminder banner: a close icon at the end edge, then a row with a clock icon
 * and body text that ends in an underlined notification-settings link. Taps on the close icon and
 * on the link go to the two callbacks, each passed FomoBannersTypeV2.FOMO_REMINDER_BANNER, so the
 * caller decides what happens next. The link is found by tagging its part of the text, then
 * checking on each tap whether the tapped character offset falls inside that tagged range. The tag
 * constants also mark nodes for UI tests.
 */
package com.dorsano.app.fomo.component

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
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

import com.google.android.gms.common.util.VisibleForTesting
import com.dorsano.app.compose.theme.DorsanoTheme
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.app.fomo.ui.FomoBannersTypeV2
import com.dorsano.foundation.android.R

const val FOMO_REMINDER_BANNER_CLOCK_IMAGE_TAG = "FomoReminderBannerClockImage"
const val FOMO_REMINDER_BANNER_CLOSE_IMAGE_TAG = "FomoReminderBannerCloseImage"
/**
 * Used both as a test tag and as the annotation tag and value, so the text builder and the click
 * lookup must keep using this same constant.
 */
const val FOMO_REMINDER_BANNER_NOTIFICATION_SETTINGS_TAG =
    "FomoReminderBannerNotificationSettings"

/**
 * Fomo reminder banner component
 *
 * @param onNotificationsSettingsClicked called when the notification settings link is tapped
 * @param onCloseIconClicked called when the close icon is tapped
 */
@Composable
fun FomoReminderBanner(
    onNotificationsSettingsClicked: (FomoBannersTypeV2) -> Unit,
    onCloseIconClicked: (FomoBannersTypeV2) -> Unit
) {
    // The close icon sits on its own line above the content row.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Padding comes before clickable, so the padded margin around the icon does not respond to
        // taps.
        Image(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = stringResource(id = R.string.fomo_toggle_banner_close_icon_description),
            modifier = Modifier
                .padding(
                    top = dimensionResource(id = R.dimen.quarter_margin),
                    end = dimensionResource(id = R.dimen.half_margin)
                )
                .align(Alignment.End)
                .clickable(onClick = { onCloseIconClicked(FomoBannersTypeV2.FOMO_REMINDER_BANNER) })
                .testTag(FOMO_REMINDER_BANNER_CLOSE_IMAGE_TAG)
        )
        Row(
            modifier = Modifier
                .padding(
                    start = dimensionResource(id = R.dimen.margin_ten),
                    end = dimensionResource(id = R.dimen.margin_ten),
                    bottom = dimensionResource(R.dimen.margin_ten)
                )
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Built once and captured by onClick, so the offset lookup searches the same text that
            // is shown.
            val annotatedString = getAnnotatedString()
            Image(
                painter = painterResource(id = R.drawable.ic_status_urgency_large),
                contentDescription = stringResource(id = R.string.fomo_toggle_banner_clock_icon_description),
                modifier = Modifier.testTag(FOMO_REMINDER_BANNER_CLOCK_IMAGE_TAG)
            )
            // weight(1f) gives the text the width left after the clock icon, so long text wraps
            // instead of pushing the row wider.
            ClickableText(
                text = annotatedString,
                modifier = Modifier
                    .padding(start = dimensionResource(id = R.dimen.margin_ten))
                    .weight(1f),
                style = getTypographyBodySmallRegular(MaterialTheme.typography).copy(color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_default)),
                onClick = { offset ->
                    annotatedString.getStringAnnotations(
                        FOMO_REMINDER_BANNER_NOTIFICATION_SETTINGS_TAG,
                        start = offset,
                        end = offset
                    )
                        .firstOrNull()?.let {
                            // With start and end both equal to the tap offset, only an annotation
                            // covering that character matches. For example, if the body plus space
                            // is 40 characters and the link is 20, offsets 40 to 59 fire the
                            // callback, and a tap at offset 10 gives an empty list, so nothing
                            // happens.
                            onNotificationsSettingsClicked(FomoBannersTypeV2.FOMO_REMINDER_BANNER)
                        }
                }
            )
        }
    }
}

@VisibleForTesting
@Composable
private fun getAnnotatedString(): AnnotatedString {
    // Builds the text as the body, one space, then the underlined link inside a tagged range.
    return with(AnnotatedString.Builder()) {
        // The trailing space keeps the link from running into the last word of the body.
        append(stringResource(id = R.string.fomo_reminder_banner_body) + " ")
        // Every character appended from here until pop() falls inside the tagged range.
        pushStringAnnotation(
            tag = FOMO_REMINDER_BANNER_NOTIFICATION_SETTINGS_TAG,
            annotation = FOMO_REMINDER_BANNER_NOTIFICATION_SETTINGS_TAG
        )
        // The underline applies only to text appended inside this block.
        withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
            append(
                stringResource(id = R.string.fomo_notification_settings)
            )
        }
        // Ends the tagged range, so it covers exactly the settings text.
        pop()
        toAnnotatedString()
    }
}

/**
 * Two previews render the banner in light and dark mode.
 */
@Preview(
    name = "1 - Light",
    showBackground = true
)
@Preview(
    name = "2 - Dark",
    showBackground = true,
    uiMode = Configuration.UI_MODE_NIGHT_YES
)
@Composable
private fun FomoReminderBannerPreview() {
    // The theme supplies the MaterialTheme typography the banner reads, and the callbacks do
    // nothing here.
    DorsanoTheme {
        FomoReminderBanner(
            onNotificationsSettingsClicked = {},
            onCloseIconClicked = {}
        )
    }
}
