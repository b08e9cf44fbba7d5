package com.dorsano.app.filter.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.dorsano.app.filter.compose.PriceViewComponent as ComposePriceViewComponent
import com.dorsano.app.style.price.model.PriceTextPresentation

@Composable
fun PriceComponent(
    modifier: Modifier,
    priceTextPresentation: PriceTextPresentation,
    primaryPriceBold: Boolean = true,
    featurePriceCompose: Boolean,
    priceViewStyle: PriceViewStyle = PriceViewStyle()
) {
    // The flag chooses between the Compose implementation and the wrapped view; both receive the
    // same modifier, presentation, style and bold setting.
    when (featurePriceCompose) {
        true -> ComposePriceViewComponent(
            modifier,
            priceTextPresentation,
            priceViewStyle,
            primaryPriceBold = primaryPriceBold
        )
        // AndroidView calls factory once, so primaryPriceBold is fixed at creation; update reruns
        // on recomposition to reapply presentation and style.
        false -> AndroidView(factory = { context ->
            PriceViewComponent(context).also { it.primaryPriceBold = primaryPriceBold }
        }, modifier = modifier, update = {
            it.applyPresentation(priceTextPresentation, priceViewStyle)
        })
    }
}
