/*
 * Bundles one cart SKU item with its style model, style number, shipping and gift details, image
 * address, availability, gift-card and backorder flags, and an optional arrival, as a data class
 * whose equality and copy cover all eleven properties.
 */
package com.dorsano.app.bag.presentation

import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.domain.bag.model.CartSkuItem
import com.dorsano.services.checkout.model.FulfillmentArrival

data class CartItemPresentation(
    val cartItemShippingInfo: CartItemShippingInfo,
    val cartSkuItem: CartSkuItem,
    val giftServicesInfo: GiftServicesInfo?,
    val imageUrl: String?,
    val isAvailable: Boolean,
    val isGiftCard: Boolean,
    val itemInfoPresentation: ItemInfoPresentation,
    val styleItemModel: StyleItemModel,
    val styleNumber: String,
    val isBackordered: Boolean,
    val arrival: FulfillmentArrival?
)
