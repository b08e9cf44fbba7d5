/*
 * Lays out one horizontal row on the product detail screen. On the left is a quantity stepper, or
 * a weighted spacer when there is no visible quantity presentation; on the right is either a price
 * or a live viewing-now count. The stepper does not change the quantity itself: minus and plus
 * report the old and new values through quantityChanged, and the caller must push a new
 * quantityPresentation to recompose. The viewing count comes from the view model's detailedProduct
 * LiveData, mapped and collected as lifecycle-aware state. The preview stacks three variants of
 * the row in a column.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.asFlow
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.map
import com.dorsano.app.filter.component.PriceComponent
import com.dorsano.app.style.price.model.PriceDisplayData
import com.dorsano.app.style.price.model.PriceDisplayDataList
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.app.style.view.QuantityComponent
import com.dorsano.app.style.viewmodel.ProductDetailViewModel
import com.dorsano.foundation.android.R

internal const val PDP_QUANTITY_TAG = "PDPQuantity"
/**
 * Derived from the base tag, so the values are "PDPQuantityPlus" and "PDPQuantityPrice"; renaming
 * the base tag renames both.
 */
internal const val PDP_QUANTITY_PLUS_TAG = "${PDP_QUANTITY_TAG}Plus"
internal const val PDP_QUANTITY_PRICE_TAG = "${PDP_QUANTITY_TAG}Price"

@Composable
internal fun PDPQuantity(
    modifier: Modifier = Modifier,
    quantityPresentation: State<PDPQuantityPresentation?>,
    featurePriceCompose: Boolean,
    quantityChanged: ((Int, Int) -> Unit)?,
    priceTextVisible: Boolean,
    priceTextPresentation: State<PriceTextPresentation?>,
    productDetailViewModel: ProductDetailViewModel,
    isNextToQuantity: Boolean
) {
    Row(
        modifier = modifier.fillMaxWidth()
            .padding(
                start = dimensionResource(id = R.dimen.half_margin),
                end = dimensionResource(id = R.dimen.half_margin)
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null presentation and one with visible false are handled the same way: both fall
        // through to a Spacer with weight 1f, which fills the left slot so SpaceBetween still
        // pushes the right-hand content to the end.
        quantityPresentation.value.takeIf { it?.visible == true }?.let {
            QuantityComponent(
                presentation = it,
                minus = {
                    if (it.quantity > it.minQuantity) {
                        // The lambdas check the presentation captured at the last composition, so
                        // bounds hold only if the caller updates state before the next tap. With
                        // quantity 1 and minQuantity 1 nothing fires; with quantity 5 the callback
                        // gets (5, 4).
                        quantityChanged?.invoke(it.quantity, it.quantity - 1)
                    }
                },
                plus = {
                    if (it.quantity < it.maxQuantity) {
                        // Upper bound is exclusive of stepping past the maximum: at quantity 99
                        // with maxQuantity 99 the tap is ignored, while at 98 the callback gets
                        // (98, 99).
                        quantityChanged?.invoke(it.quantity, it.quantity + 1)
                    }
                }
            )
        } ?: Spacer(modifier = Modifier.weight(1f))

        // When priceTextVisible is true but priceTextPresentation holds null, the right side
        // renders nothing and the viewing count is not shown either.
        if (priceTextVisible) {
            // Price
            priceTextPresentation.value?.let {
                PriceComponent(
                    modifier = Modifier
                        .testTag(PDP_QUANTITY_PRICE_TAG)
                        .padding(
                            top = dimensionResource(R.dimen.half_margin),
                            bottom = dimensionResource(R.dimen.half_margin)
                        ),
                    priceTextPresentation = it,
                    featurePriceCompose = featurePriceCompose,
                )
            }
        } else {
            // The count stays null until detailedProduct emits. collectAsStateWithLifecycle only
            // collects while the lifecycle is at least STARTED, so updates pause when the screen
            // is in the background.
            ViewingNowCount(
                modifier = Modifier.fillMaxWidth(),
                count = productDetailViewModel
                    .detailedProduct
                    .map { it.viewingNowCount }
                    .asFlow()
                    .collectAsStateWithLifecycle(initialValue = null),
                isNextToQuantity = isNextToQuantity
            )
        }
    }
}

@Preview
@Composable
fun PDPQuantityPreview() {
    lateinit var productDetailViewModel: ProductDetailViewModel
    val presentation = remember {
        mutableStateOf(PDPQuantityPresentation( 1, 1,99,
            visible = true,
            enabled = true))
    }
    // Drives the Spacer branch of the row, since a null presentation skips the stepper.
    val nullPresentation = remember { mutableStateOf(null) }
    // Visible but with enabled false, showing the stepper in its disabled state next to the price.
    val emptyPresentation = remember {
        mutableStateOf(PDPQuantityPresentation( 1, 1,99,
            visible = true,
            enabled = false))
    }
    // A single price entry whose remaining optional fields are null, zero or false, so
    // PriceComponent renders only the basic price text.
    val priceTextPresentation = PriceTextPresentation(PriceDisplayDataList(listOf(
        PriceDisplayData("$", "123,45", "99", "$123,45.99",null))
    ), null, null, null, null, null, 0, false)
    val priceText = remember { mutableStateOf(priceTextPresentation) }

    // Three rows top to bottom: an enabled stepper, a spacer only, and a disabled stepper, each
    // with the same price on the right.
    Column (verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        PDPQuantity(quantityPresentation = presentation,
            featurePriceCompose = true,
            quantityChanged = { _,_->},
            priceTextVisible = true, priceTextPresentation = priceText,
            productDetailViewModel = productDetailViewModel,
            isNextToQuantity = true)
        PDPQuantity(quantityPresentation = nullPresentation,
            featurePriceCompose = true,
            quantityChanged = { _,_ -> },
            priceTextVisible = true, priceTextPresentation = priceText,
            productDetailViewModel = productDetailViewModel,
            isNextToQuantity = true)
        PDPQuantity(quantityPresentation = emptyPresentation,
            featurePriceCompose = true,
            quantityChanged = { _,_ -> },
            priceTextVisible = true, priceTextPresentation = priceText,
            productDetailViewModel = productDetailViewModel,
            isNextToQuantity = true)
    }
}
