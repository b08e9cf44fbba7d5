/*
 * An item saved for later, with its product, SKU, quantity, style number and optional gift card or
 * name customization; isFinalSale may be null.
 */
package com.dorsano.domain.bag.model

import com.dorsano.domain.style.model.ProductSku
import com.dorsano.domain.style.model.SimpleProduct

data class SavedForLaterItem(
    val giftCardCustomization: GiftCardCustomization?,
    val itemId: String,
    val nameCustomization: String?,
    val productSku: ProductSku,
    val quantity: Int,
    val simpleProduct: SimpleProduct,
    val styleNumber: String,
    val isFinalSale: Boolean?
)
