/*
 * Holds a price amount as a Double with an optional currency.
 */
package com.dorsano.services.wishlist.model

data class WishListResponsePriceItem (
    val amount: Double,
    val currency: String?
)
