/*
 * Records one intra-network distribution allocation, tying a distribution plan to its SKU
 * locations and an allocation request correlation ID.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.IntraNetworkDistributionSkuLocationV3
import com.dorsano.inventory.shared.IntraNetworkPlanDistributionV2V3
import com.dorsano.nap.NapRecordV3

data class IntraNetworkDistributionAllocatedDetailV3 (
    val eventTime: Long? = null,
    val distribution: IntraNetworkPlanDistributionV2V3? = null,
    val distributionSkuLocation: List<IntraNetworkDistributionSkuLocationV3> = emptyList(),
    val allocationRequestCorrelationId: String = ""
) : NapRecordV3("com.dorsano.inventory.object.analytical.IntraNetworkDistributionAllocatedDetail")
