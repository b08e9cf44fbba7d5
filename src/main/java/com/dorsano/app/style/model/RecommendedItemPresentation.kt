/*
 * Immutable value holding what one recommended product tile needs: price and enticement text,
 * image, rating figures, an availability flag, and the placement and strategy data of its tray.
 */
package com.dorsano.app.style.model

import com.dorsano.app.style.enticement.model.EnticementTextPresentation
import com.dorsano.app.style.price.model.PriceTextPresentation
import com.dorsano.domain.style.model.DetailedProduct
import com.dorsano.foundation.android.model.ImageSize

/**
 * position and detailedProduct default to null, and the shown factory never sets position.
 */
data class RecommendedItemPresentation(
    val averageRating: Double,
    val brandName: String?,
    val colorCount: Int,
    val enticementsTextPresentation: List<EnticementTextPresentation>?,
    val imageUrl: String?,
    val imageSize: ImageSize,
    val isShowUnavailabilityMessage: Boolean,
    val placement: String?,
    val placementSource: String?,
    val priceTextPresentation: PriceTextPresentation?,
    val reviewCount: Long,
    val strategyTitle: String?,
    val styleItemModel: StyleItemModel?,
    val styleNumber: String?,
    val recommendationSubId: String,
    val position: Int? = null,
    val detailedProduct: DetailedProduct? = null
)
