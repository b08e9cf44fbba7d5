/*
 * Groups optional regular, clearance and promotion prices with the current price type and total
 * percent off.
 */
package com.dorsano.services.wishlist.model

data class WishListResponsePriceDetails (
    val currentPriceType: String,
    val totalPercentOff: Int,
    val regularPrice: WishListResponsePrice?,
    val clearancePrice: WishListResponsePrice?,
    val promotionPrice: WishListResponsePrice?
)
