/*
 * Bundles cart, image, color, size, price, SKU, style, quantity and final-sale values into one
 * mutable record.
 */
package com.dorsano.app.style.component

import com.dorsano.domain.bag.model.CartInfo
import com.dorsano.domain.style.model.SkuPrice

/**
 * Only styleId and styleNumber must be non-null; equals and hashCode use every property, so
 * changing any var also changes the hash.
 */
data class UpsellPresentation(
        var cartInfo: CartInfo?,
        var imageUrl: String?,
        var itemColor: String?,
        var itemSize1: String?,
        var itemSize2: String?,
        var price: SkuPrice?,
        var skuId: String?,
        var rmsSkuId: String?,
        var styleId: String,
        var styleNumber: String,
        var quantity: Int?,
        var isFinalSale: Boolean?
)
