/*
 * Draws a product price through PriceComponent when a price presentation exists, and draws nothing
 * when it is null.
 */
package com.dorsano.app.style.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dorsano.app.filter.component.PriceComponent
import com.dorsano.app.style.price.model.PriceTextPresentation

@Composable
fun ProductPrice(modifier: Modifier, presentation: PriceTextPresentation?, featurePriceCompose: Boolean) {
    // A null presentation skips the call, so no price component is composed.
    presentation?.let {
        PriceComponent(
            modifier = modifier,
            priceTextPresentation = presentation,
            featurePriceCompose = featurePriceCompose
        )
    }
}
