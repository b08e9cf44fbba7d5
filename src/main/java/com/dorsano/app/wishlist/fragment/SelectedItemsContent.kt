package com.dorsano.app.wishlist.fragment

import com.dorsano.app.wishlist.domain.WishListItem

/**
 * Fills the selection drawer with the selected items: the items the move button reads and the
 * presentation of the add-to-bag and delete buttons.
 */
internal fun SelectedItemsContent(
    fragment: WishListFragment,
    selectionEvents: List<WishListItem>,
) {
    // The component stores the same list the presentation is built from. isShareList lets shared
    // lists get a different presentation.
    fragment.wishListItemSelectionComponent.wishListItems = selectionEvents
    fragment.wishListItemSelectionComponent.applyPresentation(
        fragment.wishListPresentationFactory.createWishListItemSelectionPresentation(
            selectionEvents,
            isShareList = fragment.isShareList(),
        ),
    )
}
