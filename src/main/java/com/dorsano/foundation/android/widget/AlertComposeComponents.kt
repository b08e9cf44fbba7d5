/*
 * Renders an alert band in Jetpack Compose: a colored strip framed by dividers, with an icon
 * beside an optional title and an optional message. DorsanoAlertMessage resolves its three colors
 * once through triple and passes them down to AlertIcon, AlertTitle and AlertMessage, so one
 * isInfo flag switches the whole band between info and critical styling. Taps on links in the
 * message go back out through onLinkClicked, which receives the item of the matching string
 * annotation. The tag constants label the outer column, the title and the message so UI tests can
 * find each part.
 */
package com.dorsano.foundation.android.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dorsano.app.compose.theme.typographyBodyMediumBold
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.foundation.android.R
import com.dorsano.app.resdls.R as DlsR

/**
 * Test tags applied through Modifier.testTag. The title and message tags appear in the tree only
 * when those values are non-null.
 */
const val ALERT_COMPONENT_TAG = "AlertComponent"
const val ALERT_COMPONENT_TITLE_TAG = "AlertComponentTitle"
const val ALERT_COMPONENT_MESSAGE_TAG = "AlertComponentMessage"

/**
 * A Compose-based alert component which displays an icon, followed by an optional title, and an
 * optional message.
 *
 * Isinfo:
 * Selects the info colors and an upright icon; otherwise the critical colors and a
 * rotated icon are used.
 *
 * Onlinkclicked:
 * Callback to handle all annotated string click events
 */
@Composable
fun DorsanoAlertMessage(
    title: String?,
    message: CharSequence?,
    isInfo: Boolean,
    onLinkClicked: (link: String) -> Unit
) {
    // Destructures the Triple in order as background, foreground and icon. Changing the order
    // inside triple would assign the wrong colors without any error.
    var (backgroundColor, foregroundColor, iconColor) = triple(isInfo)

    Column(
        modifier = Modifier
            .testTag(ALERT_COMPONENT_TAG)
            .wrapContentHeight(align = Alignment.Top)
            .background(color = backgroundColor)
    ) {
        // The same foreground color draws the top and bottom dividers, which frame the band.
        Divider(color = foregroundColor)
        Row(verticalAlignment = Alignment.CenterVertically) {
            AlertIcon(iconColor, isInfo)
            // The text column gets top padding only. The trailing Spacer supplies the bottom gap,
            // so the band keeps its height even when the message is null.
            Column(
                modifier = Modifier.padding(
                    top = dimensionResource(id = R.dimen.three_quarter_margin)
                )
            ) {
                AlertTitle(title, color = foregroundColor)
                AlertMessage(message, color = foregroundColor, onLinkClicked)
                Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.three_quarter_margin)))
            }
        }
        Divider(color = foregroundColor)
    }
}

@Composable
private fun triple(isInfo: Boolean): Triple<Color, Color, Color> {
    // Critical colors are the defaults and are replaced as a set when isInfo is true.
    // colorResource is composable, so this helper must be @Composable too.
    var backgroundColor = colorResource(id = DlsR.color.background_critical)
    var foregroundColor = colorResource(id = DlsR.color.foreground_critical)
    var iconColor = colorResource(id = DlsR.color.holo_red_dark)

    if (isInfo) {
        backgroundColor = colorResource(id = DlsR.color.background_info)
        foregroundColor = colorResource(id = DlsR.color.foreground_info)
        // In info mode the icon shares the text color. Critical mode uses a separate red tint
        // instead.
        iconColor = foregroundColor
    }
    return Triple(backgroundColor, foregroundColor, iconColor)
}

@Composable
private fun AlertIcon(iconColor: Color, isInfo: Boolean) {
    Icon(
        painterResource(id = R.drawable.ic_nav_info_outline),
        contentDescription = "",
        modifier = Modifier
            .rotate(degrees = if (isInfo) 0f else 180f)
            .padding(15.dp)
            .size(24.dp),
        tint = iconColor
    )
}

@Composable
private fun AlertTitle(title: String?, color: Color) {
    // A null title emits nothing, so no title tag exists. An empty string still emits a padded,
    // empty Text.
    if (title != null) {
        Text(
            modifier = Modifier
                .testTag(ALERT_COMPONENT_TITLE_TAG)
                .padding(
                    start = dimensionResource(id = R.dimen.quarter_margin),
                    end = dimensionResource(id = R.dimen.default_margin),
                    bottom = dimensionResource(id = R.dimen.eighth_margin)
                ),
            text = title,
            style = MaterialTheme.typography.typographyBodyMediumBold,
            color = color
        )
    }
}

@Composable
private fun AlertMessage(
    message: CharSequence?,
    color: Color,
    onLinkClicked: (link: String) -> Unit
) {
    if (message != null) {
        val modifier = Modifier
            .testTag(ALERT_COMPONENT_MESSAGE_TAG)
            .padding(
                start = dimensionResource(id = R.dimen.quarter_margin),
                top = dimensionResource(id = R.dimen.eighth_margin),
                end = dimensionResource(id = R.dimen.default_margin)
            )
        // Only an AnnotatedString gets click handling. Any other CharSequence falls to the plain
        // branch, where toString drops its spans.
        if (message is AnnotatedString) {
            // The tapped offset is used as both start and end, so only annotations tagged
            // CheckoutAlertAnnotationLink that cover that character match. The first match wins,
            // and a tap outside every such annotation does nothing.
            ClickableText(
                modifier = modifier,
                text = message,
                style = MaterialTheme.typography.typographyBodyMediumRegular.copy(color = color),
                onClick = { offset ->
                    message.getStringAnnotations(
                        "CheckoutAlertAnnotationLink",
                        start = offset,
                        end = offset
                    ).firstOrNull()?.let {
                        onLinkClicked(it.item)
                    }
                }
            )
        } else {
            Text(
                modifier = modifier,
                text = message.toString(),
                color = color,
                style = MaterialTheme.typography.typographyBodyMediumRegular
            )
        }
    }
}

@Composable
@Preview(showBackground = true)
private fun PreviewWarningDorsanoAlertMessage() {
    // The previews pass isInfo by position and an empty lambda, so link clicks do nothing in them.
    DorsanoAlertMessage(
        title = "My Warning Title",
        message = "My Warning Message",
        false
    ) {}
}

@Composable
@Preview(showBackground = true)
private fun PreviewInfoDorsanoAlertMessage() {
    DorsanoAlertMessage(title = "My Info Title", message = "My Info Message", true) {}
}
