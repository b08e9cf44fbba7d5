/*
 * Pairs a display name with an id, both required non-nullable strings.
 */
package com.dorsano.services.wishlist.model

data class WishListPdpCatalogEntryResponse(
    val displayName: String,
    val id: String
)
