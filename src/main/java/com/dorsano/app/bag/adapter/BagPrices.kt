/*
 * Renders the price breakdown at the bottom of the bag as a Compose column of label-and-price rows
 * built from a CartFooterPresentation. BagPrices and the deprecated BagFooter compose the same
 * sequence: subtotal, shipping, one row per surcharge fee, estimated tax, a divider and the
 * estimated total. Each row is delegated to BagFooterPriceRow, and the featurePriceCompose flag is
 * passed through to it unchanged. BagFooter also places an Afterpay banner below that sequence
 * when the presentation asks for it, and forwards taps on the banner to its callback. Both draw
 * nothing when the presentation is null, and the tag constants let UI tests locate each row.
 */
package com.dorsano.app.bag.adapter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.dorsano.afterpay.domain.AfterpayBannerState
import com.dorsano.afterpay.views.AfterpayPriceBreakdownBannerCompose
import com.dorsano.app.bag.presentation.CartFooterPresentation
import com.dorsano.app.compose.theme.getTypographyBodyLargeRegular
import com.dorsano.app.compose.theme.getTypographyBodyMediumRegular
import com.dorsano.app.filter.component.PriceComponent
import com.dorsano.app.filter.component.PriceViewStyle
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.foundation.android.R
import com.dorsano.app.resdls.R as DlsR

/**
 * Test tags attached through Modifier.testTag; BagPrices and BagFooter use the same values, so a
 * UI test that finds a row by tag works against either composable.
 */
const val ESTIMATED_SECTION_SUBTOTAL_TAG = "estimatedSectionSubtotal"
const val ESTIMATED_SECTION_SHIPPING_TAG = "estimatedSectionShipping"
/**
 * Applied to every surcharge fee row, so with two fees a test finds two nodes carrying this tag
 * and must pick among them rather than expect a single match; with an empty fee list no node
 * carries it.
 */
const val ESTIMATED_SECTION_FEES_TAG = "estimatedSectionFees"
const val ESTIMATED_SECTION_TAX_TAG = "estimatedSectionTax"
const val ESTIMATED_SECTION_TOTAL_TAG = "estimatedSectionTotal"
/**
 * Set inside BagFooterPriceRow on whichever value node it composes, so each row exposes exactly
 * one of these two tags: the free tag when the free label replaces the price, otherwise the price
 * tag.
 */
const val BAG_FOOTER_PRICE_ROW_FREE_TAG = "bagFooterPriceRowFree"
const val BAG_FOOTER_PRICE_ROW_PRICE_TAG = "bagFooterPriceRowPrice"

/** Composable that displays a cart footer containing subtotal, shipping, tax and final Price */
@Composable
fun BagPrices(
    modifier: Modifier = Modifier,
    presentation: CartFooterPresentation?,
    featurePriceCompose: Boolean
) {
    // Only render if we have a valid presentation
    if (presentation != null) {
        // The outer column is the only place the caller's modifier is applied, and it fills the
        // available width; when presentation is null this column is never composed, so the
        // modifier has no effect.
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The subtle background sits on this inner column and spans the full width, because
            // every row inside fills the maximum width passed down by the outer column.
            Column(
                modifier = Modifier
                    .background(
                        color = colorResource(DlsR.color.background_subtle)
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // All rows above the divider share start and end margin_ten and top margin_twenty
                // padding; changing start or end on one row moves its label and price out of line
                // with the others.
                BagFooterPriceRow(
                    title = stringResource(id = R.string.estimated_total_section_subtotal),
                    priceTextPresentation = presentation.subtotalPricePresentation,
                    featurePriceCompose = featurePriceCompose,
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.margin_ten),
                            top = dimensionResource(id = R.dimen.margin_twenty),
                            end = dimensionResource(id = R.dimen.margin_ten)
                        )
                        .testTag(ESTIMATED_SECTION_SUBTOTAL_TAG)
                )
                // Only this row passes isShippingPrice = true, so isShippingFree from the
                // presentation can only turn this row into the free label; every other row keeps
                // the defaults and always shows a price.
                BagFooterPriceRow(
                    title = stringResource(id = R.string.estimated_total_section_shipping),
                    priceTextPresentation = presentation.shippingPricePresentation,
                    featurePriceCompose = featurePriceCompose,
                    isShippingPrice = true,
                    isShippingFree = presentation.isShippingFree,
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.margin_ten),
                            top = dimensionResource(id = R.dimen.margin_twenty),
                            end = dimensionResource(id = R.dimen.margin_ten)
                        )
                        .testTag(ESTIMATED_SECTION_SHIPPING_TAG)
                )
                // Display each fee row
                presentation.surchargeFeesPresentations.forEach { surchargeFee ->
                    BagFooterPriceRow(
                        title = surchargeFee.displayText ?: "",
                        priceTextPresentation = surchargeFee.surchargePricePresentation,
                        featurePriceCompose = featurePriceCompose,
                        modifier = Modifier
                            .padding(
                                start = dimensionResource(id = R.dimen.margin_ten),
                                top = dimensionResource(id = R.dimen.margin_twenty),
                                end = dimensionResource(id = R.dimen.margin_ten)
                            )
                            .testTag(ESTIMATED_SECTION_FEES_TAG)
                    )
                }
                // Tax follows the fee rows, so an empty surcharge list puts it directly under
                // shipping. A fee whose displayText is null still gets a row, with an empty title
                // next to its price.
                BagFooterPriceRow(
                    title = stringResource(id = R.string.estimated_total_section_estimated_tax),
                    priceTextPresentation = presentation.estimatedTaxPricePresentation,
                    featurePriceCompose = featurePriceCompose,
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.margin_ten),
                            top = dimensionResource(id = R.dimen.margin_twenty),
                            end = dimensionResource(id = R.dimen.margin_ten)
                        )
                        .testTag(ESTIMATED_SECTION_TAX_TAG)
                )
                // The divider has a margin_fourteen top and no bottom padding, so the gap under it
                // comes only from the total row's margin_ten top padding.
                Divider(
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.margin_ten),
                            top = dimensionResource(id = R.dimen.margin_fourteen),
                            end = dimensionResource(id = R.dimen.margin_ten)
                        ),
                    color = colorResource(DlsR.color.border_subtle),
                    thickness = 1.dp
                )
                // This row alone overrides style, using the large body typography instead of the
                // medium default. It is also the only row with bottom padding, which closes the
                // shaded block with margin_twenty.
                BagFooterPriceRow(
                    title = stringResource(id = R.string.estimated_total_section_estimated_total),
                    priceTextPresentation = presentation.estimatedTotalPricePresentation,
                    style = getTypographyBodyLargeRegular(MaterialTheme.typography),
                    featurePriceCompose = featurePriceCompose,
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.margin_ten),
                            top = dimensionResource(id = R.dimen.margin_ten),
                            end = dimensionResource(id = R.dimen.margin_ten),
                            bottom = dimensionResource(id = R.dimen.margin_twenty)
                        )
                        .testTag(ESTIMATED_SECTION_TOTAL_TAG)
                )
            }
        }
    }
}

/**
 * Deprecated in favour of BagPrices. Its price block is built exactly as in BagPrices; it differs
 * only in the Afterpay banner after the shaded column and the onAfterpayClick callback that banner
 * needs. An edit to the price rows has to be made in both functions to keep them matching.
 */
@Composable
@Deprecated("Use BagPrices instead")
fun BagFooter(
    modifier: Modifier = Modifier,
    presentation: CartFooterPresentation?,
    featurePriceCompose: Boolean,
    onAfterpayClick: () -> Unit
) {
    // Only render if we have a valid presentation
    if (presentation != null) {
        // As in BagPrices, a null presentation skips this column entirely, so neither the prices
        // nor the banner appear.
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only the price rows sit inside this shaded column; the banner is a sibling in the
            // outer column, so it is drawn without the subtle background.
            Column(
                modifier = Modifier
                    .background(
                        color = colorResource(DlsR.color.background_subtle)
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                BagFooterPriceRow(
                    title = stringResource(id = R.string.estimated_total_section_subtotal),
                    priceTextPresentation = presentation.subtotalPricePresentation,
                    featurePriceCompose = featurePriceCompose,
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.margin_ten),
                            top = dimensionResource(id = R.dimen.margin_twenty),
                            end = dimensionResource(id = R.dimen.margin_ten)
                        )
                        .testTag(ESTIMATED_SECTION_SUBTOTAL_TAG)
                )
                // Same shipping handling as in BagPrices: the free label when isShippingFree is
                // true, the shipping price otherwise.
                BagFooterPriceRow(
                    title = stringResource(id = R.string.estimated_total_section_shipping),
                    priceTextPresentation = presentation.shippingPricePresentation,
                    featurePriceCompose = featurePriceCompose,
                    isShippingPrice = true,
                    isShippingFree = presentation.isShippingFree,
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.margin_ten),
                            top = dimensionResource(id = R.dimen.margin_twenty),
                            end = dimensionResource(id = R.dimen.margin_ten)
                        )
                        .testTag(ESTIMATED_SECTION_SHIPPING_TAG)
                )
                // Display each fee row
                presentation.surchargeFeesPresentations.forEach { surchargeFee ->
                    BagFooterPriceRow(
                        title = surchargeFee.displayText ?: "",
                        priceTextPresentation = surchargeFee.surchargePricePresentation,
                        featurePriceCompose = featurePriceCompose,
                        modifier = Modifier
                            .padding(
                                start = dimensionResource(id = R.dimen.margin_ten),
                                top = dimensionResource(id = R.dimen.margin_twenty),
                                end = dimensionResource(id = R.dimen.margin_ten)
                            )
                            .testTag(ESTIMATED_SECTION_FEES_TAG)
                    )
                }
                // As in BagPrices, tax comes directly after shipping when there are no surcharge
                // fees.
                BagFooterPriceRow(
                    title = stringResource(id = R.string.estimated_total_section_estimated_tax),
                    priceTextPresentation = presentation.estimatedTaxPricePresentation,
                    featurePriceCompose = featurePriceCompose,
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.margin_ten),
                            top = dimensionResource(id = R.dimen.margin_twenty),
                            end = dimensionResource(id = R.dimen.margin_ten)
                        )
                        .testTag(ESTIMATED_SECTION_TAX_TAG)
                )
                Divider(
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.margin_ten),
                            top = dimensionResource(id = R.dimen.margin_fourteen),
                            end = dimensionResource(id = R.dimen.margin_ten)
                        ),
                    color = colorResource(DlsR.color.border_subtle),
                    thickness = 1.dp
                )
                // Last row of the shaded block; when the banner is shown, it starts below this
                // row's margin_twenty bottom padding.
                BagFooterPriceRow(
                    title = stringResource(id = R.string.estimated_total_section_estimated_total),
                    priceTextPresentation = presentation.estimatedTotalPricePresentation,
                    style = getTypographyBodyLargeRegular(MaterialTheme.typography),
                    featurePriceCompose = featurePriceCompose,
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.margin_ten),
                            top = dimensionResource(id = R.dimen.margin_ten),
                            end = dimensionResource(id = R.dimen.margin_ten),
                            bottom = dimensionResource(id = R.dimen.margin_twenty)
                        )
                        .testTag(ESTIMATED_SECTION_TOTAL_TAG)
                )
            }
            // The banner is composed only when isAfterpayVisible is true; otherwise nothing
            // follows the shaded column and onAfterpayClick is never connected to anything.
            if (presentation.isAfterpayVisible) {
                // Keyed on afterpayAmount: the state survives recompositions while the amount
                // stays equal, and it is rebuilt with the new amount when the amount changes.
                // Without the key, the banner would keep the amount from the first composition.
                val bannerState = remember(presentation.afterpayAmount) {
                    // The state always starts as the qualified-banner variant built from the
                    // current amount; nothing in this function writes a different value into it
                    // afterwards.
                    mutableStateOf(
                        AfterpayBannerState.ShowQualifiedAfterpayBanner(presentation.afterpayAmount)
                    )
                }
                // The state holder itself is passed, not its current value, and taps go to
                // onAfterpayClick unchanged. The banner uses the rows' margin_ten start and end
                // padding so that its edges line up with them.
                AfterpayPriceBreakdownBannerCompose(
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.margin_ten),
                            top = dimensionResource(id = R.dimen.margin_ten),
                            end = dimensionResource(id = R.dimen.margin_ten)
                        ),
                    onAfterpayBannerClickNapEvent = onAfterpayClick,
                    bannerState = bannerState
                )
            }
        }
    }
}

/**
 * Composable for a single row in the cart footer.
 * @param title The label for the row (e.g., "Subtotal", "Shipping", etc.).
 * @param priceTextPresentation The presentation model for the price.
 * @param style The text style for the title.
 * @param modifier Modifier for the row.
 */
@Composable
fun BagFooterPriceRow(
    modifier: Modifier = Modifier,
    title: String,
    priceTextPresentation: PriceTextPresentation,
    style: TextStyle = getTypographyBodyMediumRegular(MaterialTheme.typography),
    isShippingPrice: Boolean = false,
    isShippingFree: Boolean = false,
    featurePriceCompose: Boolean
) {
    // The row takes the caller's modifier, which carries the padding and section tag, and forces
    // full width. Children are centred vertically, so a title that wraps to several lines keeps
    // the price at its middle height.
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.fillMaxWidth()
    ) {
        // Weight 1f gives the title all the width left over once the value is measured, so a long
        // fee title wraps instead of squeezing or pushing out the price.
        Text(
            text = title,
            style = style,
            modifier = Modifier.weight(1f)
        )
        // show Free instead of PriceComponent for shipping if isShippingFree
        if (isShippingPrice && isShippingFree) {
            // The free label uses the title's style with a quarter_margin end inset.
            // PriceComponent is not composed on this branch, so the shipping priceTextPresentation
            // is ignored while shipping is free.
            Text(
                text = stringResource(id = R.string.free),
                style = style,
                modifier = Modifier
                    .padding(end = dimensionResource(id = R.dimen.quarter_margin))
                    .testTag(BAG_FOOTER_PRICE_ROW_FREE_TAG)
            )
        } else {
            // Every row builds the same PriceViewStyle with currentPriceStrike set to false and
            // passes featurePriceCompose through unchanged, so how the amount is drawn is decided
            // inside PriceComponent, not here.
            PriceComponent(
                priceTextPresentation = priceTextPresentation,
                priceViewStyle = PriceViewStyle(currentPriceStrike = false),
                featurePriceCompose = featurePriceCompose,
                modifier = Modifier.testTag(BAG_FOOTER_PRICE_ROW_PRICE_TAG)
            )
        }
    }
}
