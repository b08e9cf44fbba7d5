/*
 * Holds the already-formatted text and flags for one item row. ItemInfoPresentationFactory builds
 * it from draft order, cart and saved-for-later items, so the view never reads those domain models
 * directly.
 */
package com.dorsano.app.bag.presentation

import com.dorsano.app.econcession.compose.SellerAndReturnsInfoPresentation
import com.dorsano.app.style.enticement.model.EnticementTextPresentation
import com.dorsano.app.style.price.model.PriceTextPresentation

/**
 * quantity arrives already converted to text. isShowPrice is set separately from
 * priceTextPresentation, so a price can be present yet flagged hidden, or flagged shown while
 * null.
 */
data class ItemInfoPresentation(
    val color: String,
    val customizationPresentation: CustomizationPresentation?,
    val brandName: String?,
    val displayName: String,
    val enticementsTextPresentation: List<EnticementTextPresentation>?,
    val isShowPrice: Boolean,
    val priceTextPresentation: PriceTextPresentation?,
    val quantity: String,
    val size: String,
    val isFree: Boolean,
    val isFinalSale: Boolean?,
    val sellerAndReturnsInfoPresentation: SellerAndReturnsInfoPresentation? = null
)
