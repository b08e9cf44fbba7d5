/*
 * Immutable view data for a product reviews section: the histogram, list visibility, the rating,
 * the count title and total, and the best and worst feature lists.
 */
package com.dorsano.app.style.component

data class ProductReviewsPresentation(
        val histogramReviewsPresentation: HistogramReviewsPresentation,
        val isListVisible: Boolean,
        val starRating: Double,
        val reviewsCountTitle: String,
        val totalReviewsCount: Int,
        val bestFeatures: List<ReviewFeaturesPresentation>,
        val worstFeatures: List<ReviewFeaturesPresentation>
)
