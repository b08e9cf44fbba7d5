package com.dorsano.app.wishlist.fragment

import com.dorsano.app.wishlist.view.WishListSelectionEvent

/**
 * Acts on an event of the selection drawer: adds the selected items to the bag, removes them
 * from the list, or leaves edit mode when the drawer is closed.
 */
internal fun WishListSelectionEventHandler(
    fragment: WishListFragment,
    selectionEvents: WishListSelectionEvent,
) {
    // Adding to bag always shows the warning and never uses single-item mode. Closing only leaves
    // edit mode and keeps the items. Idle does nothing.
    when (selectionEvents) {
        is WishListSelectionEvent.AddToBagClicked ->
            fragment.addToBag(items = selectionEvents.items, showWarning = true, singleItemMode = false)

        is WishListSelectionEvent.DeleteClicked ->
            fragment.wishListViewModel.removeItemsFromWishList(selectionEvents.items)

        is WishListSelectionEvent.CloseClicked -> fragment.wishListViewModel.setEditMode(false)

        WishListSelectionEvent.Idle -> Unit
    }
}
