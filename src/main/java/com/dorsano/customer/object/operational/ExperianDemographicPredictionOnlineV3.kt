/*
 * Holds four online propensity rank values, for accessories, apparel, shoes and overall, each kept
 * as a nullable string.
 */
package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Passes its name without the V3 suffix to NapRecordV3.
 */
data class ExperianDemographicPredictionOnlineV3(
    val accessoriesPropensityModelRankDescending: String? = null,
    val apparelPropensityModelRankDescending: String? = null,
    val overallPropensityModelRankDescending: String? = null,
    val shoePropensityModelRankDescending: String? = null
): NapRecordV3("com.dorsano.customer.object.operational.ExperianDemographicPredictionOnline")
