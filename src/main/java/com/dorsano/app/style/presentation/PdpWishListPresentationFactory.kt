/*
 * Maps PDP wish list domain data to presentation objects. One method bundles a product, the chosen
 * SKU, a quantity and an optional analytics button type into an AddToWishListPdpPresentation. The
 * other converts each catalog entry into a WishListCatalogEntryPresentation, keeping input order.
 */
package com.dorsano.app.style.presentation

import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.app.wishlist.domain.PdpWishListCatalogEntry
import com.dorsano.app.wishlist.presentation.WishListCatalogEntryPresentation
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductSku

import javax.inject.Inject

/**
 * Factory to create wish list presentation objects from domain objects.
 */
open class PdpWishListPresentationFactory @Inject constructor() {

    open fun createAddToWishListPdpPresentation(
        detailedProduct: DetailedProduct,
        selectedSku: ProductSku,
        quantity: Int,
        buttonType: PdpAnalyticsDispatch.ButtonType?
    ) = AddToWishListPdpPresentation(
        detailedProduct,
        selectedSku,
        quantity,
        buttonType
    )

    open fun createWishListCatalogEntryPresentationList(
        pdpWishListCatalogEntries: List<PdpWishListCatalogEntry>
    ): List<WishListCatalogEntryPresentation> =
        pdpWishListCatalogEntries.map { toWishListCatalogEntryPresentation(it) }

    /**
     * Copies only the name and the wish list id; an empty input list yields an empty result.
     */
    private fun toWishListCatalogEntryPresentation(pdpWishListCatalogEntry: PdpWishListCatalogEntry) =
        WishListCatalogEntryPresentation(
            pdpWishListCatalogEntry.name,
            pdpWishListCatalogEntry.wishListId
        )
}
