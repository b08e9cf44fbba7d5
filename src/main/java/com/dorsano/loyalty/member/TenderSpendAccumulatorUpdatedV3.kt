/*
 * Carries a loyaltyId and a String-keyed tender spend map; the map and each Float value may be
 * null.
 */
package com.dorsano.loyalty.member

import com.dorsano.nap.NapRecordV3

data class TenderSpendAccumulatorUpdatedV3(
    val loyaltyId: String? = null,
    val tenderSpendAccumulator: Map<String, Float?>? = null,

    ) : NapRecordV3("com.dorsano.loyalty.member.TenderSpendAccumulatorUpdated")
