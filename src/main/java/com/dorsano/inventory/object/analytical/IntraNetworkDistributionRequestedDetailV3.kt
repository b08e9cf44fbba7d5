/*
 * Record holding an event time, a distribution, per-SKU-location entries and an allocation type.
 * Every field has a default, so the record can be built with no arguments.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.AllocationTypeV3
import com.dorsano.inventory.shared.IntraNetworkDistributionSkuLocationV3
import com.dorsano.inventory.shared.IntraNetworkPlanDistributionV2V3
import com.dorsano.nap.NapRecordV3

data class IntraNetworkDistributionRequestedDetailV3(
    val eventTime: Long? = null,
    val distribution: IntraNetworkPlanDistributionV2V3? = null,
    val distributionSkuLocation: List<IntraNetworkDistributionSkuLocationV3> = emptyList(),
    val allocationType: AllocationTypeV3? = null,
    ) : NapRecordV3("com.dorsano.inventory.object.analytical.IntraNetworkDistributionRequestedDetail")
