/*
 * Builds the price rows of a product listing for several sale modes, each reading fields of a
 * PriceTextPresentation and flags of a PriceViewStyle. Most modes emit several
 * PriceDisplayDataListComponent entries inside PriceFlowRow, and the order of those calls is the
 * order the prices appear in the row. When verticalOrientation is true, PriceFlowRow puts each
 * entry on its own line, so the same call order becomes a top-to-bottom stack. Percent-off,
 * disclaimer and sale-on-sale message pieces are emitted only when their presentation values are
 * non-null.
 */
package com.dorsano.app.filter.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.dorsano.app.appcore.R
import com.dorsano.app.compose.fontDpResource
import com.dorsano.app.compose.theme.typographyBodyMediumRegular
import com.dorsano.app.filter.component.PriceDisplayDataListComponent
import com.dorsano.app.filter.component.PriceViewStyle
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.foundation.android.R.dimen
import com.dorsano.foundation.android.extensions.otherwiseFalse

/**
 * Shows the question message of the UMAP price, or nothing when any link of the nullable chain is
 * null. getOrNull(0) also yields nothing for an empty price list instead of throwing, and only
 * that first entry is used.
 */
@Composable
public fun UMAPPrice(
    presentation: PriceTextPresentation,
    priceViewStyle: PriceViewStyle,
    onQuestionClickedListener: (() -> Unit)?,
) {
    presentation.umapPrice?.prices?.getOrNull(0)?.message?.let { message ->
        PriceQuestionParent(
            priceMessage = message,
            priceQuestionVisible = priceViewStyle.priceQuestionVisible,
            onQuestionClickedListener = onQuestionClickedListener
        )
    }
}

/**
 * Lays out the current price, an optional percent-off piece and the struck original price, left to
 * right or stacked. Bold and superscript default to true only here; the other modes take them as
 * required parameters.
 */
@Composable
public fun AnniversaryPrice(
    presentation: PriceTextPresentation,
    primaryPriceBold: Boolean = true,
    priceSuperscript: Boolean = true,
    displayPercentOff: Boolean,
    verticalOrientation: Boolean,
    horizontalArrangement: Arrangement.Horizontal,
    priceViewStyle: PriceViewStyle,
    onPriceDisclaimerClickedListener: (() -> Unit)?,
) {
    PriceFlowRow(
        verticalOrientation = verticalOrientation,
        horizontalArrangement = horizontalArrangement
    ) {
        PriceDisplayDataListComponent(
            modifier = Modifier.align(Alignment.Bottom),
            priceDataDisplayInfo = presentation.currentPrice,
            textBold = primaryPriceBold,
            priceSuperscript = priceSuperscript,
            priceStrike = priceViewStyle.currentPriceStrike,
        )
        // Emitted only when regularSalePercentOff is non-null. The disclaimer needs both
        // conditions: with priceDisclaimerVisible true and priceQuestionVisible true, the
        // disclaimer stays hidden.
        presentation.regularSalePercentOff?.let { percentOff ->
            PricePercentOffParent(
                modifier = Modifier.align(Alignment.Bottom),
                displayPercentOff = displayPercentOff,
                percentOff = percentOff,
                verticalOrientation = verticalOrientation,
                isPriceDisclaimerVisible =
                priceViewStyle.priceDisclaimerVisible &&
                        priceViewStyle.priceQuestionVisible.not(),
                onPriceDisclaimerClickedListener = onPriceDisclaimerClickedListener
            )
        }
        PriceDisplayDataListComponent(
            modifier = Modifier.align(Alignment.Bottom),
            priceDataDisplayInfo = presentation.originalPrice,
            priceSuperscript = false,
            priceStrike = true,
        )
    }
}

/**
 * Shows the current price, the struck was price and an optional percent-off piece. saleMode
 * matters only when the presentation uses alternativeStyle.
 */
@Composable
public fun RegularSale(
    presentation: PriceTextPresentation,
    saleMode: Int,
    priceViewStyle: PriceViewStyle,
    displayPercentOff: Boolean,
    horizontalArrangement: Arrangement.Horizontal,
    verticalOrientation: Boolean,
    priceSuperscript: Boolean,
    primaryPriceBold: Boolean,
    onPriceDisclaimerClickedListener: (() -> Unit)?,
) {

    PriceFlowRow(
        verticalOrientation = verticalOrientation,
        horizontalArrangement = horizontalArrangement
    ) {

        // A vertical stack without superscript moves the current price below the was price; in
        // every other case it is drawn first.
        val showStackedCurrentPrice = verticalOrientation && priceSuperscript.not()
        when {
            // This branch draws nothing here, because the block at 129 draws the current price
            // later in the stack.
            showStackedCurrentPrice -> false
            else -> {

                // The first matching case decides the result. With alternativeStyle, only saleMode
                // equal to HIGHLIGHT_SAlE counts, even if the style flag is set. Otherwise the
                // style flag forces true. Failing both, a was price holding at least one price
                // makes it true: for example, alternativeStyle false, currentPriceSale false and a
                // was list of one price gives true.
                val currentPriceOnSale = when {
                    presentation.alternativeStyle -> saleMode == PriceTextPresentation.HIGHLIGHT_SAlE
                    priceViewStyle.currentPriceSale ->
                        true

                    else -> presentation.getWasPrice()?.prices?.isNotEmpty().otherwiseFalse()
                }

                PriceDisplayDataListComponent(
                    priceDataDisplayInfo = presentation.currentPrice,
                    textBold = primaryPriceBold,
                    priceSuperscript = priceSuperscript,
                    priceStrike = priceViewStyle.currentPriceStrike,
                    showSale = currentPriceOnSale,
                )
            }
        }

        // The was price is always struck and bottom-aligned; it sits second in both the
        // first-position and stacked cases.
        PriceDisplayDataListComponent(
            modifier = Modifier.align(Alignment.Bottom),
            priceDataDisplayInfo = presentation.getWasPrice(),
            priceStrike = true,
        )

        if (showStackedCurrentPrice) {
            // The stacked variant never uses superscript. Its sale flag comes from the style flag
            // or from the was-price list not being empty, and it ignores alternativeStyle and
            // saleMode.
            PriceDisplayDataListComponent(

                priceDataDisplayInfo = presentation.currentPrice,
                textBold = primaryPriceBold,
                priceSuperscript = false,
                priceStrike = priceViewStyle.currentPriceStrike,
                showSale = priceViewStyle.currentPriceSale ||
                        presentation.getWasPrice()?.prices?.isEmpty().otherwiseFalse().not(),
            )
        }

        presentation.regularSalePercentOff?.let { percentOff ->
            PricePercentOffParent(
                modifier = Modifier.align(Alignment.Bottom),
                displayPercentOff = displayPercentOff,
                percentOff = percentOff,
                verticalOrientation = verticalOrientation,
                isPriceDisclaimerVisible =
                priceViewStyle.priceDisclaimerVisible &&
                        priceViewStyle.priceQuestionVisible.not(),
                onPriceDisclaimerClickedListener = onPriceDisclaimerClickedListener
            )
        }
    }
}

/**
 * Shows original, was and current prices for a sale-on-sale, followed by an optional percent-off
 * piece and an optional message. The order of the prices depends on alternativeStyle.
 */
@Composable
public fun SaleOnSale(
    presentation: PriceTextPresentation,
    priceViewStyle: PriceViewStyle,
    displayPercentOff: Boolean,
    verticalOrientation: Boolean,
    priceSuperscript: Boolean,
    primaryPriceBold: Boolean,
    onPriceDisclaimerClickedListener: (() -> Unit)?,
    horizontalArrangement: Arrangement.Horizontal,
) {

    PriceFlowRow(
        verticalOrientation = verticalOrientation,
        horizontalArrangement = horizontalArrangement
    ) {

        // isNullOrEmpty treats a null list like an empty one. For example, a null original price
        // with a was list of one price still gives true, while both null and the style flag false
        // gives false.
        val showSale = priceViewStyle.currentPriceSale ||
                !presentation.originalPrice?.prices.isNullOrEmpty() ||
                !presentation.getWasPrice()?.prices.isNullOrEmpty()

        // The alternative branch runs current, was, original, all unlabeled. The other branch
        // reverses this to original, was, current and labels each price with a string resource.
        if (presentation.alternativeStyle) {

            PriceDisplayDataListComponent(
                modifier = Modifier.align(Alignment.Bottom),
                priceDataDisplayInfo = presentation.currentPrice,
                textBold = primaryPriceBold,
                priceSuperscript = priceSuperscript,
                priceStrike = priceViewStyle.currentPriceStrike,
                priceLabel = null,
                showSale = showSale,
            )

            // Here the was price is struck, disabled and without superscript.
            PriceDisplayDataListComponent(
                modifier = Modifier.align(Alignment.Bottom),
                priceDataDisplayInfo = presentation.getWasPrice(),
                priceSuperscript = false,
                priceStrike = true,
                priceLabel = null,
                disabled = true,
            )

            PriceDisplayDataListComponent(
                modifier = Modifier.align(Alignment.Bottom),
                priceDataDisplayInfo = presentation.originalPrice,
                priceStrike = true,
                priceLabel = null,
            )

            // This branch hides the disclaimer whenever the question is visible, like the other
            // modes.
            presentation.regularSalePercentOff?.let { discountPercentOff ->
                PricePercentOffParent(
                    modifier = Modifier.align(Alignment.Bottom),
                    displayPercentOff = displayPercentOff,
                    percentOff = discountPercentOff,
                    verticalOrientation = verticalOrientation,
                    isPriceDisclaimerVisible = priceViewStyle.priceDisclaimerVisible &&
                            priceViewStyle.priceQuestionVisible.not(),
                    onPriceDisclaimerClickedListener = onPriceDisclaimerClickedListener
                )
            }

            // A null message emits nothing, so the row ends with the percent-off piece or the last
            // price.
            PriceLtsMessage(
                modifier = Modifier.align(Alignment.Bottom),
                saleOnSaleMessage = presentation.saleOnSaleMessage
            )

        } else {

            PriceDisplayDataListComponent(
                modifier = Modifier.align(Alignment.Bottom),
                priceDataDisplayInfo = presentation.originalPrice,
                priceStrike = true,
                priceLabel = R.string.original_abriv,
            )

            // Unlike the alternative branch, this was price is not struck; it is disabled and
            // follows the superscript parameter.
            PriceDisplayDataListComponent(
                modifier = Modifier.align(Alignment.Bottom),
                priceDataDisplayInfo = presentation.getWasPrice(),
                priceSuperscript = priceSuperscript,
                priceStrike = false,
                priceLabel = R.string.was,
                disabled = true,
            )

            PriceDisplayDataListComponent(
                modifier = Modifier.align(Alignment.Bottom),
                priceDataDisplayInfo = presentation.currentPrice,
                textBold = primaryPriceBold,
                priceSuperscript = priceSuperscript,
                priceStrike = priceViewStyle.currentPriceStrike,
                priceLabel = R.string.now,
                showSale = showSale,
            )

            // Disclaimer visibility here checks only priceDisclaimerVisible, so it can appear
            // alongside a visible price question.
            presentation.regularSalePercentOff?.let { discountPercentOff ->
                PricePercentOffParent(
                    modifier = Modifier.align(Alignment.Bottom),
                    displayPercentOff = displayPercentOff,
                    percentOff = discountPercentOff,
                    verticalOrientation = verticalOrientation,
                    isPriceDisclaimerVisible = priceViewStyle.priceDisclaimerVisible,
                    onPriceDisclaimerClickedListener = onPriceDisclaimerClickedListener
                )
            }

            PriceLtsMessage(
                modifier = Modifier.align(Alignment.Bottom),
                saleOnSaleMessage = presentation.saleOnSaleMessage
            )
        }
    }
}

@Composable
public fun PriceLtsMessage(
    modifier: Modifier,
    saleOnSaleMessage: String?,
) {
    // A null message composes no Text at all, and a long message is cut to two lines.
    saleOnSaleMessage?.let {
        Text(
            text = it,
            modifier = modifier,
            color = colorResource(id = com.dorsano.app.resdls.R.color.foreground_info),
            fontSize = fontDpResource(id = dimen.fixed_medium),
            maxLines = 2,
            style = MaterialTheme.typography.typographyBodyMediumRegular
        )
    }
}

@Composable
public fun NoSale(
    presentation: PriceTextPresentation,
    priceViewStyle: PriceViewStyle,
    priceSuperscript: Boolean,
    primaryPriceBold: Boolean,
) {

    // A single price with no flow row around it. Sale styling comes from the style flag or from
    // the presentation's currentPriceIsDiscount.
    PriceDisplayDataListComponent(
        priceDataDisplayInfo = presentation.currentPrice,
        textBold = primaryPriceBold,
        priceSuperscript = priceSuperscript,
        priceStrike = priceViewStyle.currentPriceStrike,
        disabled = priceViewStyle.priceIsDisabled,
        showSale = priceViewStyle.currentPriceSale || presentation.currentPriceIsDiscount,
    )
}

@Composable
public fun NoSaleAppPromo(
    presentation: PriceTextPresentation,
    priceViewStyle: PriceViewStyle,
    priceSuperscript: Boolean,
    primaryPriceBold: Boolean,
) {

    // Same as NoSale, except that showSale is not passed, so the component's default applies and
    // currentPriceIsDiscount is ignored.
    PriceDisplayDataListComponent(
        priceDataDisplayInfo = presentation.currentPrice,
        textBold = primaryPriceBold,
        priceSuperscript = priceSuperscript,
        priceStrike = priceViewStyle.currentPriceStrike,
        disabled = priceViewStyle.priceIsDisabled,
    )
}

@Composable
public fun PriceFlowRow(
    modifier: Modifier = Modifier,
    verticalOrientation: Boolean,
    horizontalArrangement: Arrangement.Horizontal,
    content: @Composable FlowRowScope.() -> Unit,
) {
    // wrapContentSize is added to the caller's modifier, so the row measures only as large as its
    // items. Rows are 1dp apart and bottom-aligned, which keeps stacked prices tight against the
    // lowest line.
    FlowRow(
        modifier = modifier.wrapContentSize(),
        horizontalArrangement = horizontalArrangement,
        verticalArrangement = Arrangement.spacedBy(
            space = 1.dp,
            alignment = Alignment.Bottom
        ),
        // Vertical orientation stacks every item on its own row
        maxItemsInEachRow = if (verticalOrientation.not()) Int.MAX_VALUE else 1,
        content = content
    )
}
