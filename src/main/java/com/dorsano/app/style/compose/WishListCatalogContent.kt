/*
 * Renders the wish list catalog inside a dialog card. It takes its entries from the
 * ShowWishListCatalog event held in pdpMain's dialog state, and it hands selection and close to
 * handlers that both clear that state.
 */
package com.dorsano.app.style.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorsano.app.style.viewmodel.PdpWishListViewModel
import com.dorsano.app.wishlist.compose.WishListCatalog

/**
 * Card content of the wish list catalog dialog.
 */
internal class WishListCatalogContent(
    private val pdpMain: PDPMain
) {

    @Composable
    operator fun invoke(card: ColumnScope) {

        // When the dialog state is null, the nullable cast gives null and the catalog falls back
        // to an empty list, so it renders with no items.
        WishListCatalog(

            modifier = Modifier.heightIn(min = 240.dp),
            items = pdpMain.pdpWishListPresentationFactory
                .createWishListCatalogEntryPresentationList(
                    ((pdpMain._wishListDialog.value
                        as PdpWishListViewModel.PdpWishListEvent.ShowWishListCatalog?)
                        ?.pdpWishListCatalogEntries ?: emptyList()
                    )
                ),
            wishListAnalyticsDispatch = pdpMain.wishListAnalyticsDispatch,
            onWishListCatalogItemClickListener = WishListCatalogSelected(pdpMain = pdpMain),
            onClose = WishListCatalogDismissed(pdpMain = pdpMain)
        )
    }
}
