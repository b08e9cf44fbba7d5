/*
 * Holds one page of reviews and their summary for a style; JSON key productId fills styleId.
 */
package com.dorsano.services.style.model

import com.google.gson.annotations.SerializedName

data class StyleReviews(
    @SerializedName("productId") val styleId: Long,
    val page: Int?,
    val pageSize: Int?,
    val reviewSummary: ReviewSummary,
    val reviews: List<StyleReview>
)
