/*
 * Aggregates review statistics: the average, count, maximum rating and histogram are required,
 * while the feature lists and the ratings-only count may be null.
 */
package com.dorsano.services.style.model

data class ReviewSummary(
        val averageRating: Double,
        val totalCount: Int,
        val maximumRating: Int,
        val ratingsHistogram: List<HistogramReview>,
        val bestFeatures: List<ReviewFeatures>?,
        val worstFeatures: List<ReviewFeatures>?,
        val ratingsOnlyReviewCount: Int?
)
