/*
 * Holds a discretionary spend estimate as three nullable strings, each null by default.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * The name passed to NapRecordV3 drops the V3 suffix.
 */
data class ExperianDemographicPredictionDiscretionarySpendEstimateV3(
    val spendOnApparel: String? = null,
    val score: String? = null,
    val level: String? = null
): NapRecordV3("com.dorsano.customer.object.operational.ExperianDemographicPredictionDiscretionarySpendEstimate")
