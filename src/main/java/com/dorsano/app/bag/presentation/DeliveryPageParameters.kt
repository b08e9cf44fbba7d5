/*
 * Bundles an item's identifiers, quantity and optional customizations with the stores that do and
 * do not hold it, plus nullable store references and shipping text. As a data class with only
 * read-only properties, it has value equality and copy but no logic.
 */
package com.dorsano.app.bag.presentation

import com.dorsano.domain.bag.model.GiftCardCustomization
import com.dorsano.domain.bag.model.ItemStoreAvailability
import com.dorsano.domain.stores.model.StoreInfo

data class DeliveryPageParameters(
    val bopusStoreInfo: StoreInfo?,
    val giftCardCustomization: GiftCardCustomization?,
    val isNextDayShippingAvailable: Boolean,
    val itemId: String,
    val nameCustomization: String?,
    val quantity: Int,
    val rmsSkuId: String,
    val shippingOptionText: String,
    val storesItemIsIn: List<ItemStoreAvailability>,
    val storesItemNotIn: List<StoreInfo>,
    val storeUserIn: StoreInfo?,
    val styleId: String
)
