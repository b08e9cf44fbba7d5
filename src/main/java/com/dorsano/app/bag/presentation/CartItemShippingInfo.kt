/*
 * Groups one cart item's delivery type, texts, store availability and delivery-page parameters
 * into a data class compared by all its properties.
 */
package com.dorsano.app.bag.presentation

import com.dorsano.app.bag.model.DeliveryType
import com.dorsano.domain.bag.model.ItemStoreAvailability

/**
 * The error, pickup, shipping and store-name texts may be null while deliveryText is always
 * present, and storesItemIsIn may be an empty list.
 */
data class CartItemShippingInfo(
    val deliveryPageParameters: DeliveryPageParameters,
    val deliveryText: CharSequence,
    val deliveryType: DeliveryType,
    val errorText: String?,
    val isShipTypeNeedUpdate: Boolean,
    val isUserInAvailableStore: Boolean,
    val isUserInBopusStore: Boolean,
    val nameOfAvailableStoreUserIsIn: String?,
    val storesItemIsIn: List<ItemStoreAvailability>,
    val pickupText: CharSequence?,
    val shippingText: CharSequence?,
    val pickupTitle: String?,
    val preferredStoreName: String?
)
