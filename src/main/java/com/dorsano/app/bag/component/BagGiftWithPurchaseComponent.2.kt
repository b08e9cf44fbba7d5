package com.dorsano.app.bag.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

import com.dorsano.domain.bag.model.CartGiftWithPurchaseItem

/**
 * Hosts a classic View inside Compose; the View is built once per composition slot, then refreshed
 * through update whenever giftWithPurchaseItem changes.
 */
@Composable
fun BagGiftWithPurchase(
    modifier: Modifier = Modifier,
    giftWithPurchaseItem: CartGiftWithPurchaseItem,
) {
    AndroidView(
        factory = { context -> BagGiftWithPurchaseComponent(context) },
        modifier = modifier,
        onReset = { component -> component.clear() },
        update = { component ->
            component.applyPresentation(giftWithPurchaseItem = giftWithPurchaseItem)
        },
    )
}
