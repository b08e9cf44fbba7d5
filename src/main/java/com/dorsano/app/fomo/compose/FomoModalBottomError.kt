/*
 * Renders an error block for a modal bottom sheet: a column with a critical background holding an
 * icon and title row, a clickable message and a red divider. FomoModalBottomError builds the
 * message once per composition and uses that one AnnotatedString both to draw the text and to look
 * up what a tap hit. The caller's callback therefore runs only for taps on the annotated range.
 * The constants give UI tests stable tags for the icon, title and divider.
 */
package com.dorsano.app.fomo.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorsano.app.appcore.R
import com.dorsano.app.compose.theme.getTypographyBodySmallRegular
import com.dorsano.app.compose.theme.getTypographyHeadingSmallBold
import com.dorsano.app.resdls.R as ResdlsR
import com.dorsano.foundation.android.R as FoundationR

/**
 * Test tags shared by the composables below and UI tests; changing a value breaks any test that
 * looks it up.
 */
const val FOMO_ERROR_ICON_TAG = "FomoErrorIconTag"
const val FOMO_ERROR_TITLE_TAG = "FomoErrorTitleTag"
const val FOMO_ERROR_BOTTOM_LINE_TAG = "FomoErrorBottomLineTag"

/*
  Error banner for the modal sheet, with a link to the notification settings.
 */
@Composable
fun FomoModalBottomError(onNotificationSettingsClick: () -> Unit) {
    // The tap handler below only reacts if this string carries string annotations under the tag
    // "fomoNotificationSettingsTag", so the tag used here and below must stay identical.
    val annotatedString = manageNotificationAnnotatedString()

    // Modifier order matters: the first vertical padding sits outside the background, leaving an
    // uncolored margin above and below, while the trailing top padding sits inside the colored
    // area.
    Column(
        modifier = Modifier
            .padding(vertical = dimensionResource(id = FoundationR.dimen.default_margin))
            .fillMaxWidth()
            .background(colorResource(id = ResdlsR.color.background_critical))
            .padding(top = dimensionResource(id = FoundationR.dimen.half_margin)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ErrorTitle()
        // The start padding indents the message past the 24.dp icon. The title text starts at
        // half_margin + 24.dp + quarter_margin, so the two line up when three_quarter_margin
        // equals half_margin plus quarter_margin.
        ClickableText(
            text = annotatedString,
            modifier = Modifier
                .padding(
                    start = dimensionResource(id = FoundationR.dimen.three_quarter_margin)
                            + 24.dp,
                    bottom = dimensionResource(id = FoundationR.dimen.half_margin)
                )
                .testTag("fomoNotificationSettingsTag"),
            style = MaterialTheme.typography.getTypographyBodySmallRegular(),
            onClick = { offset ->
                annotatedString
                    .getStringAnnotations("fomoNotificationSettingsTag", offset, offset)
                    .firstOrNull()
                    ?.let {
                        // The annotation's item value is ignored; any annotation under the tag at
                        // the tapped offset triggers the same callback, and taps elsewhere do
                        // nothing.
                        onNotificationSettingsClick()
                    }
            }
        )

        // Bottom line
        Divider(
            modifier = Modifier
                .testTag(FOMO_ERROR_BOTTOM_LINE_TAG),
            thickness = 1.dp,
            color = colorResource(
                id = ResdlsR.color.holo_red_dark
            )
        )
    }
}

/**
 * Draws the icon and title row that sits on top of the error block.
 */
@Composable
fun ErrorTitle() {
    // Icon and title
    Row(
        modifier = Modifier
            .padding(
                start = dimensionResource(id = FoundationR.dimen.half_margin),
                top = dimensionResource(id = FoundationR.dimen.quarter_margin),
                end = dimensionResource(id = FoundationR.dimen.half_margin)
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = FoundationR.drawable.ic_nav_info_outline),
            contentDescription = "", // decorative, hence not providing value
            modifier = Modifier
                .testTag(FOMO_ERROR_ICON_TAG)
                .size(24.dp),
            tint = colorResource(id = ResdlsR.color.holo_red_dark)
        )
        // The quarter_margin start padding sets the gap between the icon and the title.
        Text(
            text = stringResource(R.string.fomo_bottom_sheet_error_title),
            modifier = Modifier
                .testTag(FOMO_ERROR_TITLE_TAG)
                .padding(start = dimensionResource(id = FoundationR.dimen.quarter_margin)),
            style = MaterialTheme.typography.getTypographyHeadingSmallBold()
        )
    }
}
