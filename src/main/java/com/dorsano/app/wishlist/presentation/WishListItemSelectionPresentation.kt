/*
 * Labels and item lists for acting on a selection. Move and delete get the whole selection,
 * add-to-bag gets only eligible items, and the warning is null when none are dropped.
 */
package com.dorsano.app.wishlist.presentation

import com.dorsano.app.wishlist.domain.WishListItem

data class WishListItemSelectionPresentation(
    val addToBagText: String,
    val moveText: String,
    val deleteText: String,
    val itemsToAddToBag: List<WishListItem>,
    val itemsToMove: List<WishListItem>,
    val itemsToDelete: List<WishListItem>,
    val selectedItemsHeader: String,
    val warningMessage: String?,
    val isShareList: Boolean
)
