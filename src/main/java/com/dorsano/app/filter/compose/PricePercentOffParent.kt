/*
 * Renders a discount label such as "10% off" in a bottom-aligned row, optionally followed by an
 * info icon that can forward taps to a caller-supplied listener. The early return in
 * PricePercentOffParent decides whether anything is drawn at all, and the remaining flags only
 * adjust padding and whether the icon appears. PercentOffPreview feeds each PricePercentOffParams
 * set from its provider into the same composable.
 */
package com.dorsano.app.filter.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.dorsano.app.compose.fontSpResource
import com.dorsano.app.compose.theme.typographyBodySmallRegular
import com.dorsano.app.resdls.R as ResdlsR
import com.dorsano.foundation.android.R

/**
 * Test tags let UI tests locate the label and the icon by node; both sets of tests and this file
 * must agree on these strings.
 */
const val PERCENT_OFF_TAG = "PERCENT_OFF"
const val PERCENT_OFF_ICON_TAG = "PERCENT_OFF_ICON"

/**
 * Displays [percentOff] e.g. 20% off next to an optional tappable info icon.
 *
 * @param displayPercentOff Indicates whether to show or hide the percent off text
 * @param percentOff Text value that indicates e.g. 10% off
 * @param verticalOrientation Drops the end padding of the text when true
 */
@Composable
fun PricePercentOffParent(
    modifier: Modifier = Modifier,
    displayPercentOff: Boolean = true,
    percentOff: String = "10% off",
    verticalOrientation: Boolean = false,
    isPriceDisclaimerVisible: Boolean = false,
    onPriceDisclaimerClickedListener: (() -> Unit)? = null
) {
    // Emits nothing when the label is switched off or its text begins with "0%", so "0% off" is
    // hidden while "10% off" is shown because it begins with "1".
    if (!displayPercentOff || percentOff.startsWith("0%", true)) return

    // The end padding here is the only spacing on the text; the icon adds its own quarter_margin
    // start padding separately.
    val end = if (verticalOrientation) { 0.dp } else { dimensionResource(id = R.dimen.quarter_margin) }

    Row(
        modifier = modifier.wrapContentSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {
        Text(
            text = percentOff,
            modifier = Modifier.testTag(PERCENT_OFF_TAG)
                .padding(start = 0.dp, top = 0.dp, end = end, bottom = 0.dp)
                .wrapContentSize(),
            fontSize = fontSpResource(ResdlsR.dimen.font_size_80_fixed),
            style = MaterialTheme.typography.typographyBodySmallRegular
        )

        if (isPriceDisclaimerVisible) {
            // The icon is drawn whenever isPriceDisclaimerVisible is true, but it only receives a
            // click handler when a listener is supplied; otherwise an empty Modifier is chained
            // and taps do nothing.
            Image(
                painter = painterResource(R.drawable.details_medium),
                contentDescription = "price_disclaimer",
                modifier = Modifier.testTag(PERCENT_OFF_ICON_TAG)
                    .padding(
                        start = dimensionResource(R.dimen.quarter_margin),
                        top = 0.dp,
                        end = 0.dp,
                        bottom = 0.dp
                    )
                    .size(dimensionResource(R.dimen.icon_medium) )
                    .wrapContentWidth()
                    .then(if (onPriceDisclaimerClickedListener != null) Modifier.clickable(onClick = onPriceDisclaimerClickedListener) else Modifier)
            )
        }

    }
}

@Composable
fun PercentOffPreview(
    @PreviewParameter(PricePercentOffParamsProvider::class) params: PricePercentOffParams
) {
    // displayPercentOff is fixed to true, so a preview shows nothing only when params.percentOff
    // starts with "0%".
    PricePercentOffParent(
        displayPercentOff = true,
        percentOff = params.percentOff,
        verticalOrientation = params.verticalOrientation,
        isPriceDisclaimerVisible = params.isPriceDisclaimerVisible,
        onPriceDisclaimerClickedListener = params.onPriceDisclaimerClickedListener
    )
}
