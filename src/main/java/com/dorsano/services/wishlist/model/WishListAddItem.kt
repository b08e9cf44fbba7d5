/*
 * Carries a quantity and a string rmsSku, the same shape as SkuInfo.
 */
package com.dorsano.services.wishlist.model

data class WishListAddItem(
    val quantity: Int,
    val rmsSku: String
)
