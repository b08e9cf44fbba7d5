package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

/**
 * Event that notifies listeners when a member's evolution tier
 * spend accumulator gets updated.
 */
data class EvolutionTierSpendAccumulatorUpdatedV3(
    val loyaltyId: String? = null,
    /**
     * A map of calendar year to total Dollar value of member's qualifying purchases.
     */
    val evolutionTierSpendAccumulator: Map<String, Float>? = null
) : NapRecordV3("com.dorsano.loyalty.member.EvolutionTierSpendAccumulatorUpdated")
