/*
 * Carries one anticipated-spend record of a replenishment plan as a data class, so equality,
 * hashing and copy use all seven constructor properties.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.inventory.shared.QuantityPerWeekV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * All properties default to null except bookedMeasures, which defaults to an empty list.
 */
data class ReplenishmentPlanAnticipatedSpendV3(
    val sourcePublishTime: Long? = null,
    val channel: ChannelV3? = null,
    val orgChannelCode: String? = null,
    val deploymentType: DeploymentTypeV3? = null,
    val sku: ProductSkuV3? = null,
    val type: BookedMeasureTypeV3? = null,
    val bookedMeasures: List<QuantityPerWeekV3> = listOf()
): NapRecordV3("com.dorsano.inventory.object.analytical.ReplenishmentPlanAnticipatedSpend") {
}
