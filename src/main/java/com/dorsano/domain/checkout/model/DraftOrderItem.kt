/*
 * Holds one draft order item as an immutable value: product identifiers, quantity and price, plus
 * optional gift, customization, delivery and seller details for display.
 */
package com.dorsano.domain.checkout.model

import com.dorsano.app.econcession.compose.SellerAndReturnsInfoPresentation
import com.dorsano.domain.bag.model.GiftCardCustomization
import com.dorsano.domain.style.model.ProductEnticement
import com.dorsano.domain.style.model.SkuPrice

/**
 * Equality, hashing and copy come from the data class and cover every field; price, isFinalSale
 * and the optional text fields may be null, so readers must handle absence.
 */
data class DraftOrderItem(
    val bopusStoreName: String?,
    val brandName: String,
    val color: String,
    val deliveryDescription: String?,
    val enticements: List<ProductEnticement>,
    val giftCardCustomization: GiftCardCustomization?,
    val giftServiceMessage: String?,
    val imageUrl: String,
    val isGiftServiceEligible: Boolean,
    val isItemAvailable: Boolean,
    val name: String,
    val nameCustomization: String?,
    val price: SkuPrice?,
    val quantity: Int,
    val rmsSkuId: String,
    val size: String,
    val skuId: String,
    val styleId: String,
    val styleNumber: String,
    val isFree: Boolean,
    val isFinalSale: Boolean?,
    val sellerAndReturnsInfoPresentation: SellerAndReturnsInfoPresentation?
)
