/*
 * Bundles the product, chosen SKU, quantity and an optional analytics button type for adding an
 * item to the wish list.
 */
package com.dorsano.app.style.presentation

import com.dorsano.app.style.analytics.PdpAnalyticsDispatch
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.ProductSku

data class AddToWishListPdpPresentation(
        val detailedProduct: DetailedProduct,
        val selectedSku: ProductSku,
        val quantity: Int,
        val buttonType: PdpAnalyticsDispatch.ButtonType?
)
