package com.dorsano.inventory.event

import com.dorsano.inventory.shared.IntraNetworkDistributionSkuLocationV3
import com.dorsano.inventory.shared.IntraNetworkPlanDistributionV2V3
import com.dorsano.nap.NapRecordV3

/**
 * An event that notifies the network that an intra-network distribution has been allocated.
 */
data class IntraNetworkDistributionAllocatedV3(
    /**
     * The time the payload was delivered. Measured in milliseconds since the Unix epoch.
     */
    val eventTime: Long? = null,
    val planId: String? = null,
    /**
     * The plan occurrence id.
     */
    val planOccurrenceId: String? = null,
    /**
     * Unique identifier for a distribution.
     */
    val distributionId: String? = null,
    /**
     * Distribution's details.
     */
    val distribution: IntraNetworkPlanDistributionV2V3? = null,
    /**
     * Distribution has been allocated with these sku locations.
     */
    val distributionSkuLocation: List<IntraNetworkDistributionSkuLocationV3> = emptyList(),
    /**
     * Correlation id received with the allocation request.
     */
    val allocationRequestCorrelationId: String = ""
) : NapRecordV3("com.dorsano.inventory.event.IntraNetworkDistributionAllocated")
