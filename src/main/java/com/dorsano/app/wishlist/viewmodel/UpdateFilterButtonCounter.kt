/*
 * Refreshes the view model's filter-result button count from the temporary filter context, so the
 * button shows how many items the pending filters would keep.
 */
package com.dorsano.app.wishlist.viewmodel

import com.dorsano.app.wishlist.filter.WishListFiltersContext
import kotlinx.coroutines.flow.update

internal class UpdateFilterButtonCounter(
    private val tempFiltersContext: WishListFiltersContext,
    private val model: WishListViewModel
) {

    suspend fun update() {
        // With no options selected, every item counts, or zero when there are no items.
        if (tempFiltersContext.optionsCount == 0) model._filterResultButtonCounter.update { model.filterableItems?.size ?: 0 }
        else model.wishListFilter.filter(model.filterableItems ?: listOf(), tempFiltersContext).also { filtered ->
            model._filterResultButtonCounter.update { filtered.size }
        }
    }
}
