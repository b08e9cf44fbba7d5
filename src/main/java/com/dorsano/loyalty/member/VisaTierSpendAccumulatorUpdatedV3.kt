/*
 * Carries a loyaltyId and a String-to-Float visa tier spend map; the map and each value may be
 * null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class VisaTierSpendAccumulatorUpdatedV3(
    val loyaltyId: String? = null,
    val visaTierSpendAccumulator: Map<String, Float?>? = null,

    ) : NapRecordV3("com.dorsano.loyalty.member.VisaTierSpendAccumulatorUpdated")
