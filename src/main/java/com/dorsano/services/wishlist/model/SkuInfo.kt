/*
 * Pairs a quantity with a string rmsSku, with no checks on either value.
 */
package com.dorsano.services.wishlist.model

data class SkuInfo(
    val quantity: Int,
    val rmsSku: String
)
