package com.dorsano.app.style.compose

/**
 * Tells the view model no wish list was selected and closes the dialog.
 */
internal class WishListCatalogDismissed(
    private val pdpMain: PDPMain
) : (() -> Unit) {

    override fun invoke() {
        pdpMain.pdpWishListViewModel.onWishListNotSelected()

        // Clearing the value closes the dialog after the view model is told.
        pdpMain._wishListDialog.value = null
    }
}
