/*
 * Describes one bag item with its quantity, SKU and optional extras.
 */
package com.dorsano.services.checkout.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads and writes giftOption under the JSON key giftOptions.
 */
data class PutShoppingBagItem(
    val customizations: List<BagItemCustomization>?,
    @SerializedName("giftOptions") val giftOption: GiftOptionSelection?,
    val id: String,
    val quantity: Int,
    val rmsSku: String,
    val storeNumber: String?
)
