/*
 * Holds the review state for one style: summary figures, rating histogram, the reviews loaded so
 * far and the last page fetched, all defaulting to empty or zero.
 */
package com.dorsano.app.style.model

import com.dorsano.services.style.model.ReviewFeatures

data class ProductReviews(
        val averageRating: Double = 0.0,
        val histogramReviews: List<HistogramReview> = emptyList(),
        val lastPageRetrieved: Int = 0,
        val reviews: List<Review> = emptyList(),
        val styleId: String = "",
        val totalReviewCount: Int = 0,
        val bestFeatures: List<ReviewFeatures> = emptyList(),
        val worstFeatures: List<ReviewFeatures> = emptyList(),
        val ratingsOnlyReviewCount: Int = 0
)
