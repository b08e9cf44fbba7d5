/*
 * Pairs a deployment intent with a list of locations; the list defaults to empty and the intent to
 * null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class AllocationDistributionIntentV3(
    val intent: DeploymentIntentV3? = null,
    val locations: List<LocationV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.AllocationDistributionIntent")
