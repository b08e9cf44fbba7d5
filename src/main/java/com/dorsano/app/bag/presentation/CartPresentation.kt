/*
 * Holds the complete shopping bag screen model that CartPresentationFactory.create builds from a
 * CartInfo. The full item list sits beside its shipping, pickup and sold-out subsets, and each
 * subset can have its own header. The nullable footer, headers and alert texts are null when the
 * factory has nothing to show for them.
 */
package com.dorsano.app.bag.presentation

import com.dorsano.domain.bag.model.CartGiftWithPurchaseItem
import com.dorsano.domain.bag.model.CartSampleItem
import com.dorsano.domain.bag.model.PricingSummaryInfo
import com.dorsano.foundation.android.presentation.AlertText
import com.dorsano.services.checkout.model.FulfillmentOptions
import com.dorsano.services.checkout.model.FulfillmentSelection

data class CartPresentation(
    val cartItemPresentations: List<CartItemPresentation>,
    val cartShippingItemPresentations: List<CartItemPresentation>,
    val cartPickupItemPresentations: List<CartItemPresentation>,
    val cartSoldOutItemPresentations: List<CartItemPresentation>,
    val giftWithPurchaseItems: List<CartGiftWithPurchaseItem>,
    val sampleItems: List<CartSampleItem>,
    val pricingSummary: PricingSummaryInfo,
    val checkoutError: AlertText?,
    val fulfillmentOptions: FulfillmentOptions?,
    val fulfillmentSelection: FulfillmentSelection?,
    val cartFooterPresentation: CartFooterPresentation?,
    val isRackPickupStore: Boolean,
    val shippingHeaderPresentation: CartDeliveryHeaderPresentation?,
    val pickupHeaderPresentation: CartDeliveryHeaderPresentation?,
    val soldOutHeaderPresentation: CartDeliveryHeaderPresentation?,
    val unownedItemErrorMessagePresentation: AlertText?,
)
