package com.dorsano.product.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingScenarioConstraintsV3
import com.dorsano.product.shared.SellingScenarioObjectiveV3
import com.dorsano.product.shared.SellingScenarioSubsetConstraintsV3
import com.dorsano.product.shared.SellingScenarioSubsetObjectiveV3
import com.dorsano.standard.TokenizedUserV3

/**
 * Nap record definition for SellingScenarioV3
 */
data class SellingScenarioV3(val lastUpdatedTime: Long? = null,
                             val createdTime: Long? = null,
                             val id: String? = null,
                             val pickListId: String? = null,
                             val currentSellingScenarioState: SellingScenarioStateV3? = null,
                             val proposalsCount: Int? = null,
                             val primaryObjective: SellingScenarioObjectiveV3? = null,
                             val subsetObjectives: List<SellingScenarioSubsetObjectiveV3> = emptyList(),
                             val constraints: SellingScenarioConstraintsV3? = null,
                             val subsetConstraints: List<SellingScenarioSubsetConstraintsV3> = emptyList(),
                             val user: TokenizedUserV3? = null) : NapRecordV3("com.dorsano.product.object.analytical.SellingScenario")
