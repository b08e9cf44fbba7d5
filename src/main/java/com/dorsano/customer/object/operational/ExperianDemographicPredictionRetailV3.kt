package com.dorsano.customer.`object`.operational

import com.dorsano.nap.NapRecordV3

/**
 * Entity representing Experian Demographic Attributes Retail Index
 * @property accessoriesPropensityModelRankDescending - Rank based on the likelihood of the individual to spend on accessories
 *
 * @property apparelPropensityModelRankDescending - Rank based on the likelihood of the individual to spend on apparels
 *
 * @property overallPropensityModelRankDescending - Rank based on the likelihood of the individual to spend on all categories
 *
 * @property shoesPropensityModelRankDescending - Rank based on the likelihood of the individual to spend on shoes
 */

data class ExperianDemographicPredictionRetailV3(
        val accessoriesPropensityModelRankDescending: String? = null,
        val apparelPropensityModelRankDescending: String? = null,
        val overallPropensityModelRankDescending: String? = null,
        val shoesPropensityModelRankDescending: String? = null
) : NapRecordV3("com.dorsano.customer.object.operational.ExperianDemographicPredictionRetail")
