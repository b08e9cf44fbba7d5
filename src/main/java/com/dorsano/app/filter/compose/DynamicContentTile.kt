/*
 * Picks one of two tiles for a flash event, depending on whether its expiration date has passed.
 * DynamicContentTile compares the date with the current time each time it composes. An active
 * event goes to ContentPageTileComponentFlashSale along with the date and context. An expired one
 * shows ExpiredEvent, a bold heading placed above FlashEventsLinkedText. onLinkClicked passes
 * unchanged through both expired-state composables and fires only when the underlined phrase is
 * tapped.
 */
package com.dorsano.app.filter.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle

import com.dorsano.app.compose.theme.typographyBodyLargeBold
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.shop.component.ContentPageTileComponentFlashSale
import com.dorsano.foundation.android.R

import java.util.Date

/**
 * Public so tests can find the expired layout through the testTag set on its Column.
 */
const val TAG_EXPIRED_EVENT = "expiredEventLayout"

@Composable
fun DynamicContentTile(expirationDate: Date, onLinkClicked: () -> Unit) {
    // Date.before is strict, so an expiration equal to the current instant still counts as active.
    // The check runs again only on recomposition, so the tile does not switch to expired by
    // itself.
    if (expirationDate.before(Date())) {
        // expired
        ExpiredEvent(onLinkClicked)
    } else {
        // active
        ContentPageTileComponentFlashSale(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = colorResource(id = com.dorsano.app.resdls.R.color.background_subtle)),
            flashEventExpirationDate = expirationDate,
            context = LocalContext.current,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
private fun ExpiredEvent(onLinkClicked: () -> Unit) {
    // Padding is set on start, top and end only, so nothing separates the link text from what
    // follows below.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = dimensionResource(R.dimen.default_margin),
                top = dimensionResource(R.dimen.default_margin),
                end = dimensionResource(R.dimen.default_margin)
            )
            .testTag(TAG_EXPIRED_EVENT)
    ) {
        Text(
            text = stringResource(R.string.event_has_ended),
            style = MaterialTheme.typography.typographyBodyLargeBold
        )

        FlashEventsLinkedText(onLinkClicked)
    }
}

@Composable
private fun FlashEventsLinkedText(onLinkClicked: () -> Unit) {
    // The same tag marks the link range and is looked up again in the click handler, so the two
    // must match.
    val tagFlashEvents = "FlashEventsLink"

    val flashEvents = buildAnnotatedString {
        val flashEventsText = stringResource(R.string.check_out_other_events)
        val linkText = stringResource(R.string.flash_events)
        // The code reads parts[0] and parts[1], so the link phrase must appear in the sentence.
        // For example, "See flash events now" split on "flash events" gives ["See ", " now"].
        val parts = flashEventsText.split(linkText)

        append(parts[0])
        pushStringAnnotation(tag = tagFlashEvents, annotation = "")
        withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
            // Only the link phrase is underlined and annotated; the text after it follows
            // unstyled.
            append(linkText)
        }
        pop()
        append(parts[1])
    }

    ClickableText(
        text = flashEvents,
        onClick = remember(flashEvents, onLinkClicked) {
            { offset: Int ->
                // Only clicks inside the annotated link range trigger the callback
                flashEvents.getStringAnnotations(tagFlashEvents, offset, offset).firstOrNull()?.let {
                    onLinkClicked()
                }
            }
        },
        modifier = Modifier.padding(top = dimensionResource(R.dimen.default_margin)),
        style = MaterialTheme.typography.typographyBodyMediumRegular
    )
}
