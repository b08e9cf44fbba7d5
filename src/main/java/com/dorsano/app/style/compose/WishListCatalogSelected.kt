/*
 * Handles a tap on a catalog entry: it sends the open event's add-to-wishlist presentation and the
 * entry's wish list id to the view model, then closes the dialog.
 */
package com.dorsano.app.style.compose

import com.dorsano.app.style.viewmodel.PdpWishListViewModel
import com.dorsano.app.wishlist.presentation.WishListCatalogEntryPresentation

/**
 * Forwards the selected wish list to the view model and closes the dialog.
 */
internal class WishListCatalogSelected(
    private val pdpMain: PDPMain
) : ((WishListCatalogEntryPresentation) -> Unit) {

    override fun invoke(entry: WishListCatalogEntryPresentation) {
        // The event is read before the state is set to null below, so this order must stay.
        pdpMain.pdpWishListViewModel.onWishListSelected(
            (pdpMain._wishListDialog.value!!
                as PdpWishListViewModel.PdpWishListEvent.ShowWishListCatalog)
                    .addToWishListPdpPresentation,
            entry.wishListId
        )

        pdpMain._wishListDialog.value = null
    }
}
