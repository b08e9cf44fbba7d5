/*
 * Catalog entries plus the selected wish list id, which is empty when absent.
 */
package com.dorsano.app.wishlist.presentation

data class WishListCatalogPresentation(
    val items: List<WishListCatalogEntryPresentation>,
    val selectedWishListId: String
)
