/*
 * Holds the values a product result shows: images, brand, description, rating, price and
 * enticement texts, store flags and color swatches keyed by color code. As a data class it
 * compares by every field listed, so a change in any one makes two instances unequal.
 */
package com.dorsano.app.filter.model

import com.dorsano.app.style.enticement.model.EnticementTextPresentation
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.domain.style.model.DetailedProduct

data class ResultItemPresentation(
    val altImageUrl: String?,
    val averageRating: Double,
    val brandName: String?,
    val colorSwatchByColorCode: Map<String, ResultColorSwatch>,
    val enticementsTextPresentations: List<EnticementTextPresentation>?,
    val imageColorCode: String?,
    val imageUrl: String?,
    val isInStore: Boolean,
    val isNearStore: Boolean,
    val priceTextPresentation: PriceTextPresentation?,
    val productDescription: String?,
    val reviewCount: Long?,
    val showRating: Boolean,
    val showUnavailabilityMessage: Boolean,
    val skuId: String?,
    val styleId: String,
    val isGiftCard: Boolean?,
    val isSponsoredAd: Boolean?,
    val rmsSkuId: String?,
    val quantity: Int = 0,
    val isAnniversary: Boolean,
    val index: Int? = null,
    val subIndex: Int? = null,
    val previewDetailedProduct: DetailedProduct? = null,
)
