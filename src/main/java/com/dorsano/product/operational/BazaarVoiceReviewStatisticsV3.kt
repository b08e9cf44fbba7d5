/*
 * Immutable snapshot of review statistics: nullable counts and average rating, plus per-rating,
 * per-locale and per-tag-dimension breakdown lists, the last nesting
 * BazaarVoiceReviewStatisticTagDimensionV3 records.
 */
package com.dorsano.product.operational

import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so a no-argument instance has null counts and empty lists.
 */
data class BazaarVoiceReviewStatisticsV3(
    val averageOverallRating: Float? = null,
    val notRecommendedCount: Int? = null,
    val overallRatingRange: Int? = null,
    val ratingsOnlyReviewCount: Int? = null,
    val recommendedCount: Int? = null,
    val totalReviewCount: Int? = null,
    val averageRatingValues: List<BazaarVoiceAverageRatingValueV3> = emptyList(),
    val localeDistribution: List<BazaarVoiceLocaleDistributionItemV3> = emptyList(),
    val ratingDistribution: List<BazaarVoiceRatingDistributionItemV3> = emptyList(),
    val tagDistribution: List<BazaarVoiceReviewStatisticTagDimensionV3> = emptyList(),
) : NapRecordV3("com.dorsano.product.operational.BazaarVoiceReviewStatistics")
