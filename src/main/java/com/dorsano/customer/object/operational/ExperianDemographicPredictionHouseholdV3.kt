/*
 * Groups household predictions: integer member counts, text likelihood and segment values, and
 * three nested records for income, spending and buyer data.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * personCount is stored, not computed from adultCount and childrenCount, and each field or nested
 * record may be null.
 */
data class ExperianDemographicPredictionHouseholdV3(
    val adultCount: Int? = null,
    val childrenCount: Int? = null,
    val personCount: Int? = null,
    val childPresenceLikelihood: String? = null,
    val estimatedIncome: ExperianDemographicPredictionEstimatedIncomeV3? = null,
    val discretionarySpendEstimate: ExperianDemographicPredictionDiscretionarySpendEstimateV3? = null,
    val buyer: ExperianDemographicPredictionBuyerV3? = null,
    val mosaicLifestyleSegment: String? = null
): NapRecordV3("com.dorsano.customer.object.operational.ExperianDemographicPredictionHousehold")
