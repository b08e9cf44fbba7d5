/*
 * Holds an estimated income as four nullable strings, so numeric-looking values such as the
 * percentile stay as unparsed text.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Fields left out default to null.
 */
data class ExperianDemographicPredictionEstimatedIncomeV3(
    val stateIndex: String? = null,
    val nationalPercentile: String? = null,
    val amountInThousands: String? = null,
    val range: String? = null
): NapRecordV3("com.dorsano.customer.object.operational.ExperianDemographicPredictionEstimatedIncome")
