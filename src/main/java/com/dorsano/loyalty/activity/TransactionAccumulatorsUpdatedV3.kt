package com.dorsano.loyalty.activity

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Accumulators updated for a transaction in the Loyalty System.
 */
data class TransactionAccumulatorsUpdatedV3(
    val source : SourceV3? = null,
    val loyaltyActivityId : String? = null,
    val accumulatorInfo:Map<String,Float> = emptyMap()): NapRecordV3(schema = "com.dorsano.loyalty.activity.TransactionAccumulatorsUpdated")
