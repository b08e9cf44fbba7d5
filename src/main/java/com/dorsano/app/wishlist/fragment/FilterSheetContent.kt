package com.dorsano.app.wishlist.fragment

import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import com.dorsano.app.wishlist.view.WishListFilterOptionBottomSheet
import kotlinx.coroutines.launch

/**
 * The filter sheet of the wish list. It edits a copy of the current filters; each change recounts
 * the results, and View Results applies the copy to the list shown before the sheet closes.
 */
@Composable
internal fun FilterSheetContent(
    fragment: WishListFragment,
    onClose: () -> Unit,
) {
    val viewModel = fragment.wishListViewModel
    // The sheet works on a copy, so recounting or closing without View Results leaves
    // wishListFilterContext unchanged. Only View Results writes the copy back. The adapter is
    // refreshed only when the collection holds a successful value; otherwise only the filters are
    // stored.
    WishListFilterOptionBottomSheet(
        filterUI = viewModel.filterUIState,
        filterResultButtonCounter = viewModel.filterResultButtonCounter,
        filterContextTemp = viewModel.wishListFilterContext.copy(),
        onViewResultTextChanged = { filtersContext -> viewModel.updateFilterButtonCounter(filtersContext) },
        onCloseFilterOption = onClose,
        onViewResultsClicked = { filtersContext ->
            viewModel.wishListFilterContext = filtersContext
            viewModel.wishListCollection.value?.getOrNull()?.let { wishListCollection ->
                fragment.lifecycleScope.launch { fragment.updateWishListAdapter(wishListCollection) }
            }
            onClose()
        },
        onAddWishListAnalytics = { text, filterType -> viewModel.onAddWishListAnalytics(text, filterType) },
        onSendWishListSelectionFilterAnalytics = { text, isSelected, key ->
            viewModel.sendNapEventWishListFilterClicked(text, isSelected, key)
        },
    )
}
