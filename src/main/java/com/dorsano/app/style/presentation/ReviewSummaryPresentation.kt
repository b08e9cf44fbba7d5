/*
 * Review summary view state: visibility flags, count text and star rating.
 */
package com.dorsano.app.style.presentation

data class ReviewSummaryPresentation(
    val isBeFirstToReviewVisible: Boolean,
    val reviewCountText: String?,
    val isReviewCountVisible: Boolean,
    val starRating: Double
)
