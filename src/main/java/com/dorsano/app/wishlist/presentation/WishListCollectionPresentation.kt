/*
 * Bundles the requested wish list's items with the catalog built from the same collection.
 */
package com.dorsano.app.wishlist.presentation

import com.dorsano.app.wishlist.domain.WishListItem

data class WishListCollectionPresentation(
    val items: List<WishListItem>,
    val catalog: WishListCatalogPresentation
)
