package com.dorsano.product.operational

import com.dorsano.nap.NapRecordV3

/**
 * Review statistics.
 */
data class BazaarVoiceLocaleReviewStatisticsV3(
    /**
     * Average overall rating across all reviews.
     */
    val averageOverallRating: Float? = null,

    /**
     * Count of reviews that are not recommended.
     */
    val notRecommendedCount: Int? = null,

    /**
     * Range of overall rating across all reviews.
     */
    val overallRatingRange: Int? = null,

    /**
     * Count of reviews with ratings only and no text.
     */
    val ratingsOnlyReviewCount: Int? = null,

    /**
     * Count of reviews that are recommended.
     */
    val recommendedCount: Int? = null,

    /**
     * Total review count.
     */
    val totalReviewCount: Int? = null,

    /**
     * List of average rating values, each of which associates an individual rating dimension with an
     * average rating for just that rating dimension.
     */
    val averageRatingValues: List<BazaarVoiceAverageRatingValueV3> = emptyList(),

    /**
     * List of rating distribution items, each of which identifies a rating and the number of reviews
     * with that average rating.
     */
    val ratingDistribution: List<BazaarVoiceRatingDistributionItemV3> = emptyList()
): NapRecordV3(schemaName = "com.dorsano.product.operational.BazaarVoiceLocaleReviewStatistics")
