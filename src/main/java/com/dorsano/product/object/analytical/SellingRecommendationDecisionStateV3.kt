/*
 * Names three decision states for a selling recommendation, with ordinals in the order UNKNOWN,
 * PROPOSED, TAKEN.
 */
package com.dorsano.product.`object`.analytical

enum class SellingRecommendationDecisionStateV3 {
    UNKNOWN,
    PROPOSED,
    TAKEN
}
