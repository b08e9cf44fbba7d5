package com.dorsano.app.filter.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

import com.dorsano.app.compose.fontDpResource
import com.dorsano.app.compose.theme.DLSFontFamily
import com.dorsano.app.style.price.model.PriceDisplayDataList

@Composable
fun PriceDisplayDataListComponent(
    modifier: Modifier = Modifier,
    list: PriceDisplayDataList?,
    isBold: Boolean = false,
    priceSuperscript: Boolean = false,
    priceStrike: Boolean = false,
    title: Int? = null,
    colorLikeStrike: Boolean = false,
    regularColorRed: Boolean = false,
) {
    // Nothing is drawn when the list is null or has no prices, so the title never shows without a
    // price.
    val prices = list?.prices.takeIf { it?.isNotEmpty() == true } ?: return

    // Strike and colorLikeStrike take precedence over red, so a struck price is never shown in the
    // critical colour even if regularColorRed is set.
    val color = when {
        priceStrike || colorLikeStrike -> colorResource(com.dorsano.app.resdls.R.color.foreground_subtle)
        regularColorRed -> colorResource(com.dorsano.app.resdls.R.color.foreground_critical)
        else -> colorResource(com.dorsano.app.resdls.R.color.foreground_default)
    }

    // Index 0 is the original price and index 1 the new one. Only the first two entries are read,
    // and a single-entry list leaves newPrice null.
    val originalPrice = prices.getOrNull(0)
    val newPrice = prices.getOrNull(1)

    val style = TextStyle(
        fontSize = fontDpResource(com.dorsano.foundation.android.R.dimen.fixed_medium),
        fontFamily = DLSFontFamily
    )

    // Children are aligned to the bottom so the title baseline sits level with the price row when
    // the row wraps.
    FlowRow(
        modifier = modifier.wrapContentHeight(align = Alignment.Bottom),
        horizontalArrangement = Arrangement.Start,
        verticalArrangement = Arrangement.Top
    ) {

        // The title is only drawn alongside a price, and both title and prices share one colour
        // and weight.
        if (title != null && originalPrice != null) {
            Text(
                text = stringResource(id = title),
                modifier = Modifier
                    .testTag("PRICE_TITLE")
                    .padding(end = dimensionResource(com.dorsano.foundation.android.R.dimen.quarter_margin))
                    .align(Alignment.Bottom),
                color = color,
                fontWeight = if (isBold) {
                    FontWeight.Bold
                } else {
                    FontWeight.Normal
                },
                style = style
            )
        }
        // The original price is struck only when a second price exists to replace it.
        PriceRow(
            Modifier.align(Alignment.Bottom),
            originalPrice,
            newPrice,
            priceStrike = priceStrike,
            priceSuperscript = priceSuperscript,
            isBold = isBold,
            shouldStrikeOriginalPrice = newPrice != null,
            priceTextColor = color
        )
    }
}
