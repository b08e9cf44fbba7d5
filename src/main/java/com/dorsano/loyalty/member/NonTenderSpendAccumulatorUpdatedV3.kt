/*
 * Record that pairs a loyalty id with a map of string keys to Float values.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class NonTenderSpendAccumulatorUpdatedV3 (
    val loyaltyId: String? = null,
    val nonTenderSpendAccumulator: Map<String, Float>? = null,
) : NapRecordV3("com.dorsano.loyalty.member.NonTenderSpendAccumulatorUpdated")
