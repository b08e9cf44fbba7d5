package com.dorsano.services.checkout.model

/**
 * Container for a bag's applied and potential promotions
 */
data class AppliedAndPotentialBagPromotions(
        val appliedPromotions: List<BagPromotion>?,
        val potentialPromotions: List<BagPromotion>?
)
