/*
 * Renders a price for a nullable PriceTextPresentation. It picks the composable that draws the
 * price from the presentation's sale mode. The caller's layout flags are turned into what each
 * variant takes: justification becomes a horizontal Arrangement, and singleRowAttribute is
 * inverted into a vertical-orientation flag. Each variant receives only the arguments it uses, so
 * a flag such as displayPercentOff has no effect on some modes.
 */
package com.dorsano.app.filter.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.dorsano.app.filter.component.PriceViewStyle
import com.dorsano.app.style.price.model.PriceTextPresentation

/**
 * Test tag placed on the outer Box, so UI tests can find the component whenever a presentation is
 * present.
 */
const val PRICE_COMPONENT_TAG = "PRICE_COMPONENT"

@Composable
fun PriceViewComponent(
    modifier: Modifier = Modifier,
    presentation: PriceTextPresentation?,
    style: PriceViewStyle = PriceViewStyle(),
    justification: JUSTIFICATION = JUSTIFICATION.CENTER_JUSTIFY,
    displayPercentOff: Boolean = true,
    singleRowAttribute: Boolean = true,
    priceSuperscript: Boolean = true,
    singleRowTopMargin: Int? = null,
    primaryPriceBold: Boolean = true,
    onQuestionClickedListener: (() -> Unit)? = null,
    onPriceDisclaimerClickedListener: (() -> Unit)? = null,
) {
    // A null presentation emits nothing at all: no Box, no padding and no test tag.
    presentation?.let { presentation ->

        val horizontalArrangement = when (justification) {
            JUSTIFICATION.LEFT_JUSTIFY -> Arrangement.Start
            // CENTER_JUSTIFY packs items from the start with a 1dp gap between each, whereas
            // LEFT_JUSTIFY packs them from the start with no gap.
            JUSTIFICATION.CENTER_JUSTIFY -> Arrangement.spacedBy(1.dp, Alignment.Start)
            JUSTIFICATION.RIGHT_JUSTIFY -> Arrangement.End
        }


        // The tag comes before the padding in the modifier chain, so the tagged node's bounds
        // include the top margin. A null singleRowTopMargin gives 0dp; for example, 8 gives 8dp
        // above the price.
        Box(
            modifier = modifier
                .testTag(PRICE_COMPONENT_TAG)
                .padding(
                    top = (singleRowTopMargin ?: 0).dp,
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // Dispatch is on presentation.saleMode, which is compared with constants on
            // PriceTextPresentation.
            when (presentation.saleMode) {
                // UMAP gets only the style and the question-click listener; the superscript, bold
                // and percent-off flags are not passed.
                PriceTextPresentation.UMAP ->
                    UMAPPrice(
                        presentation = presentation,
                        priceViewStyle = style,
                        onQuestionClickedListener = onQuestionClickedListener
                    )
                PriceTextPresentation.NO_SALE ->
                    NoSale(
                        presentation = presentation,
                        priceViewStyle = style,
                        priceSuperscript = priceSuperscript,
                        primaryPriceBold = primaryPriceBold
                    )
                // Both sale modes share RegularSale, which receives the actual mode so it can tell
                // them apart. With the default singleRowAttribute of true, verticalOrientation is
                // false.
                PriceTextPresentation.REGULAR_SALE, PriceTextPresentation.HIGHLIGHT_SAlE ->
                    RegularSale(
                        presentation = presentation,
                        saleMode = presentation.saleMode,
                        priceViewStyle = style,
                        displayPercentOff = displayPercentOff,
                        horizontalArrangement = horizontalArrangement,
                        verticalOrientation = !singleRowAttribute,
                        priceSuperscript = priceSuperscript,
                        primaryPriceBold = primaryPriceBold,
                        onPriceDisclaimerClickedListener = onPriceDisclaimerClickedListener
                    )

                PriceTextPresentation.SALE_ON_SALE ->
                    SaleOnSale(
                        presentation = presentation,
                        priceViewStyle = style,
                        displayPercentOff = displayPercentOff,
                        verticalOrientation = !singleRowAttribute,
                        priceSuperscript = priceSuperscript,
                        primaryPriceBold = primaryPriceBold,
                        onPriceDisclaimerClickedListener = onPriceDisclaimerClickedListener,
                        horizontalArrangement = horizontalArrangement
                    )
                // Like NO_SALE, this mode gets no disclaimer listener and no arrangement.
                PriceTextPresentation.NO_SALE_APP_PROMO ->
                    NoSaleAppPromo(
                        presentation = presentation,
                        priceViewStyle = style,
                        priceSuperscript = priceSuperscript,
                        primaryPriceBold = primaryPriceBold,
                    )
                // Unlike the other variants, AnniversaryPrice gets every layout flag plus the
                // disclaimer listener.
                PriceTextPresentation.ANNIVERSARY_SALE ->
                    AnniversaryPrice(
                        presentation = presentation,
                        primaryPriceBold = primaryPriceBold,
                        priceSuperscript = priceSuperscript,
                        displayPercentOff = displayPercentOff,
                        verticalOrientation = !singleRowAttribute,
                        horizontalArrangement = horizontalArrangement,
                        priceViewStyle = style,
                        onPriceDisclaimerClickedListener = onPriceDisclaimerClickedListener
                    )
            }
        }
    }
}
