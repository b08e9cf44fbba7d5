package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

/**
 * Event that notifies listeners when a member's selection spend accumulator gets updated.
 */
data class IconInsideSpendAccumulatorUpdatedV3(
    val loyaltyId: String? = null,
    /**
     * A map of calendar year to total Dollar value of member's qualifying purchases.
     */
    val iconInsideSpendAccumulator: Map<String, Float>? = null
) : NapRecordV3("com.dorsano.loyalty.member.IconInsideSpendAccumulatorUpdated")
