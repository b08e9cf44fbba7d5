/*
 * Carries five consumer-expenditure rank values as nullable strings that default to null, and is
 * nested as the consumerExpenditure property of ExperianDemographicPredictionBuyerV3.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Like the buyer record, its NapRecordV3 type name drops the V3 suffix.
 */
data class ExperianDemographicPredictionConsumerExpenditureV3(
    val accessoriesPropensityModelRankDescending: String? = null,
    val apparelPropensityModelRankDescending: String? = null,
    val homeDecorPropensityModelRankDescending: String? = null,
    val shoesPropensityModelRankDescending: String? = null,
    val toysPropensityModelRankDescending: String? = null
) : NapRecordV3("com.dorsano.customer.object.operational.ExperianDemographicPredictionConsumerExpenditure")
