package com.dorsano.app.bag.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

import com.dorsano.app.bag.adapter.BagAdapter
import com.dorsano.app.bag.presentation.CartItemPresentation

/**
 * Wraps the view-based bag row so Compose screens can show it; the view is created once and
 * rebound on each recomposition.
 */
@Composable
fun BagItem(
    modifier: Modifier = Modifier,
    cartItemPresentation: CartItemPresentation,
    itemListener: BagAdapter.OnBagItemListener,
    itemIndex: Int
) {
    AndroidView(
        factory = { BagItemComponent(it) },
        modifier = modifier,
        onReset = {
            it.clearImage()
        },
        update = { view ->
            view.setItemListener(itemListener)
            view.applyPresentation(cartItemPresentation, itemIndex)
        }
    )
}
