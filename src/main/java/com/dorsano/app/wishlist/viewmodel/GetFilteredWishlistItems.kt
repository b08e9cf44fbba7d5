/*
 * Filters the wish list items through wishListFilter using the view model's current filter
 * context.
 */
package com.dorsano.app.wishlist.viewmodel

import com.dorsano.app.wishlist.domain.WishListItem
import com.dorsano.app.wishlist.util.IWishListFilterable

internal suspend fun WishListViewModel.getFilteredWishlistItems(items: List<WishListItem>): List<IWishListFilterable> {
    return wishListFilter.filter(items, wishListFilterContext)
}
