/*
 * Holds one price with its optional time window, promotion type and percent off.
 */
package com.dorsano.services.wishlist.model

data class WishListResponsePrice (
    val startDateTime: String?,
    val endDateTime: String?,
    val percentOff: Int,
    val promotionType: String?,
    val price: WishListResponsePriceItem
)
