/*
 * A no-op IPreviewDetailedProductFactory in which every overload returns null, whatever it is
 * given, so callers get no preview product.
 */
package com.dorsano.app.style.factory

import com.dorsano.app.bag.model.SavedForLaterPresentation
import com.dorsano.app.bag.presentation.CartItemPresentation
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.SimpleProduct
import com.dorsano.services.style.model.offer.LiteOfferFields

/**
 * Because the class is open, a subclass can override just the overloads it supports and inherit
 * null for the rest.
 */
open class EmptyIPreviewDetailedProductFactory : IPreviewDetailedProductFactory {
    override fun createPreviewDetailedProduct(savedForLaterPresentation: SavedForLaterPresentation): DetailedProduct? = null
    override fun createPreviewDetailedProduct(cartItemPresentation: CartItemPresentation): DetailedProduct? = null
    override fun createPreviewDetailedProduct(styleItemModel: StyleItemModel): DetailedProduct? = null
    override fun createPreviewDetailedProduct(simpleProduct: SimpleProduct): DetailedProduct? = null
    override fun createPreviewDetailedProduct(item: LiteOfferFields): DetailedProduct? = null
}
