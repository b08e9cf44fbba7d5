/*
 * Payload for adding a wishlist item: the quantity, the SKU id and the style id.
 */
package com.dorsano.services.wishlist.model

data class V2WishListAddItem(val quantity: Int, val sku: Long, val style: Long)
