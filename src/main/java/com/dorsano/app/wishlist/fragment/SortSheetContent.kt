package com.dorsano.app.wishlist.fragment

import androidx.compose.runtime.Composable
import com.dorsano.app.wishlist.view.WishListSortOptionBottomSheet

/**
 * The sort sheet of the wish list: a chosen option is stored, reported with its text, and the
 * list is fetched again in that order before the sheet closes.
 */
@Composable
internal fun SortSheetContent(
    fragment: WishListFragment,
    onClose: () -> Unit,
) {
    val viewModel = fragment.wishListViewModel
    // Every choice stores the option, refetches and closes. The sort analytics event is sent only
    // when a successful collection with a wish list id is loaded; otherwise it is skipped
    // silently.
    WishListSortOptionBottomSheet(
        wishListSortOption = viewModel.wishListSortOptionState,
        onChangeState = { sortOption, text ->
            viewModel.updateWishListSortOptionState(sortOption)
            viewModel.wishListCollection.value?.getOrNull()?.requestedWishList?.wishListId?.let { wishListId ->
                fragment.wishListAnalyticsDispatch.napEventEngagedSortSelection(wishListId, text)
            }
            viewModel.fetchWishListCollection()
            onClose()
        },
        onCloseSortOption = onClose,
    )
}
