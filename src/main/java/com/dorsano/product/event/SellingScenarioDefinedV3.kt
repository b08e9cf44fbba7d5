/*
 * Records a selling scenario definition as an event: a primary objective and constraints, plus
 * objectives and constraints for subsets, tied to a pick list and the defining user.
 */
package com.dorsano.product.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.product.shared.SellingScenarioConstraintsV3
import com.dorsano.product.shared.SellingScenarioObjectiveV3
import com.dorsano.product.shared.SellingScenarioSubsetConstraintsV3
import com.dorsano.product.shared.SellingScenarioSubsetObjectiveV3
import com.dorsano.standard.UserV3

/**
 * Hands a fixed event type name to NapRecordV3; the two subset lists default to empty lists, while
 * every single-valued field defaults to null.
 */
data class SellingScenarioDefinedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val pickListId: String? = null,
    val primaryObjective: SellingScenarioObjectiveV3? = null,
    val subsetObjectives: List<SellingScenarioSubsetObjectiveV3> = listOf(),
    val constraints: SellingScenarioConstraintsV3? = null,
    val subsetConstraints: List<SellingScenarioSubsetConstraintsV3> = listOf(),
    val user: UserV3? = null
) : NapRecordV3(
    eventTypeName = "com.dorsano.product.event.SellingScenarioDefined"
)
