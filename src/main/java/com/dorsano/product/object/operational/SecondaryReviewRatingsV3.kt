package com.dorsano.product.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Collection of secondary rating dimensions such as Fit, Comfort and Value or
 * TagAttributes like Bust, Length, Traction, Climate etc... associated with reviews
 * For an instance,  "I like that its "true to size" and I wear a L"  is an example of secondary rating
 */
data class SecondaryReviewRatingsV3(
    /**
     * Denotes type of secondary dimension/tagAttribute of the primary dimension ie, could be related to
     * size, climate, traction, length, width
     */
    val type: SecondaryReviewRatingTypeV3? = null,
    /**
     * weighted average over the population of the secondary dimension/tagAttribute rating
     */
    val averageRating: Float? = null,
    /**
     * Normalized human-readable tag strings for various rating values
     */
    val valueLabels: List<String> = emptyList(),
    /**
     * distribution of counts and percentage of reviews for the secondary dimension/tagAttribute
     * For an instance percentage composition for the secondary dimension/tagAttribute width could be like
     * {'Too Narrow' 80%,'True to Size' 15%,'Runs Narrow' 5%}
     */
    val ratingDistributions: List<SecondaryReviewRatingValueDistributionV3> = emptyList()
) : NapRecordV3("com.dorsano.product.object.operational.SecondaryReviewRatings")
