/*
 * Contract for building a preview DetailedProduct from one of five item sources: saved-for-later
 * items, cart items, style items, simple products or lite offers, with each overload allowed to
 * return null when it makes no preview.
 */
package com.dorsano.app.style.factory

import com.dorsano.app.bag.model.SavedForLaterPresentation
import com.dorsano.app.bag.presentation.CartItemPresentation
import com.dorsano.app.style.model.StyleItemModel
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.domain.style.model.SimpleProduct
import com.dorsano.services.style.model.offer.LiteOfferFields

interface IPreviewDetailedProductFactory {
    fun createPreviewDetailedProduct(savedForLaterPresentation: SavedForLaterPresentation): DetailedProduct?
    fun createPreviewDetailedProduct(cartItemPresentation: CartItemPresentation): DetailedProduct?
    fun createPreviewDetailedProduct(styleItemModel: StyleItemModel): DetailedProduct?
    fun createPreviewDetailedProduct(simpleProduct: SimpleProduct): DetailedProduct?
    fun createPreviewDetailedProduct(item: LiteOfferFields): DetailedProduct?
}
