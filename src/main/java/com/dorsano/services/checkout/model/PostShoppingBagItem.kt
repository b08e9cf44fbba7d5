/*
 * Holds one SKU and its quantity, plus optional customizations, gift option, store, wish list and
 * metadata.
 */
package com.dorsano.services.checkout.model

import com.google.gson.annotations.SerializedName

/**
 * Only quantity and rmsSku are non-null; Gson maps giftOption to the JSON key "giftOptions".
 */
data class PostShoppingBagItem(
    val customizations: List<BagItemCustomization>?,
    @SerializedName("giftOptions")
    val giftOption: GiftOptionSelection?,
    val quantity: Int,
    /**
     * Dorsano internal SKU
     */
    val rmsSku: String,
    val storeNumber: String?,
    /**
     * Wish List id
     */
    val wishListId: String?,
    val metadata: List<MetadataInformation>?
)
