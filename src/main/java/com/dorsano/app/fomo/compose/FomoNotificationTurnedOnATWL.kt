/*
 * Renders a confirmation banner with a checkmark and title row, a short message, and a two-line
 * text whose second line is an underlined link to notification settings.
 * `manageNotificationAnnotatedString` attaches a string annotation to the link text only. The
 * `ClickableText` handler looks up that annotation at the tapped character offset and calls
 * `onNotificationSettingsClick` only when the tap falls inside the link. Two public constants are
 * shared with tests: one tags the clickable node, the other names the annotation.
 */
package com.dorsano.app.fomo.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview

import com.google.android.gms.common.util.VisibleForTesting
import com.dorsano.app.compose.theme.typographyBodySmallRegular
import com.dorsano.app.compose.theme.typographyHeadingSmallBold
import com.dorsano.app.resdls.R as ResDlsR
import com.dorsano.foundation.android.R

@Composable
fun FomoNotificationTurnedOnATWL(
    modifier: Modifier = Modifier,
    onNotificationSettingsClick: () -> Unit
) {
    // The same string is both rendered and searched by the click handler, so the offsets the
    // handler receives index exactly this text.
    val manageSettingsText = manageNotificationAnnotatedString()
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // `Color.Unspecified` stops the icon from being tinted, so the drawable keeps its own
            // colors.
            Icon(
                painter = painterResource(R.drawable.ic_checkmark_filled),
                contentDescription = "Checkmark",
                tint = Color.Unspecified
            )
            Text(
                text = stringResource(id = R.string.fomo_signed_up_banner_title),
                modifier = Modifier
                    .padding(start = dimensionResource(id = R.dimen.quarter_margin)),
                color = colorResource(id = ResDlsR.color.brand_dorsano_primary),
                style = MaterialTheme.typography.typographyHeadingSmallBold
            )
        }
        Text(
            text = stringResource(id = R.string.fomo_sit_back_and_relax_message),
            modifier = Modifier
                .padding(
                    top = dimensionResource(
                        id = R.dimen.default_margin,
                    )
                ),
            color = colorResource(id = ResDlsR.color.foreground_default),
            style = MaterialTheme.typography.typographyBodySmallRegular
        )
        // A tap on the first line gives an offset outside the annotated range, so
        // `getStringAnnotations` returns an empty list and the callback is not called.
        ClickableText(
            text = manageSettingsText,
            modifier = Modifier
                .padding(top = dimensionResource(id = R.dimen.half_margin))
                .testTag(FOMO_ATWL_MANAGE_SETTINGS_TAG),
            style = MaterialTheme.typography.typographyBodySmallRegular.copy(
                color = colorResource(id = ResDlsR.color.foreground_default)
            )
        ) { offset ->
            manageSettingsText.getStringAnnotations(
                FOMO_NOTIFICATION_SETTINGS_TAG, offset, offset
            ).firstOrNull()?.also {
                onNotificationSettingsClick()
            }
        }
    }
}

@VisibleForTesting
@Composable
fun manageNotificationAnnotatedString(): AnnotatedString = buildAnnotatedString {
    // The newline puts the link on its own line. Because this text is appended before the
    // annotation is pushed, it carries no annotation.
    append(stringResource(id = R.string.fomo_manage_price) + "\n")

    // The annotation starts at the current length, just after the newline. Tag and value are the
    // same constant, and the handler matches only on the tag.
    pushStringAnnotation(
        tag = FOMO_NOTIFICATION_SETTINGS_TAG, annotation = FOMO_NOTIFICATION_SETTINGS_TAG
    )
    withStyle(
        style = SpanStyle(
            textDecoration = TextDecoration.Underline
        )
    ) {
        append(stringResource(id = R.string.fomo_notification_settings))
    }
    // `pop` ends the annotation range at the end of the link text, so only those characters
    // respond to a tap.
    pop()
}

@Composable
@Preview(apiLevel = 34)
fun Preview() {
    // The preview passes a no-op callback and the default modifier.
    FomoNotificationTurnedOnATWL(onNotificationSettingsClick = {})
}

/**
 * Test tag on the `ClickableText` node, letting tests find and click the settings text.
 */
@VisibleForTesting
const val FOMO_ATWL_MANAGE_SETTINGS_TAG = "fomoATWLManageSettingsTag"

/**
 * Used by both the builder and the click handler, so a tap is recognized only while both refer to
 * this same value.
 */
@VisibleForTesting
const val FOMO_NOTIFICATION_SETTINGS_TAG = "fomoNotificationSettingsTag"
