package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * Event record for a requested intra-network distribution.
 *
 * @property eventTime The time when the event occurred.
 * @property planId Unique identifier of an IntraNetworkPlan.
 * @property planOccurrenceId Unique identifier of a PlanOccurrence, indicating which Occurrence of
 *   the IntraNetworkPlan with ID planId the event pertains.
 * @property distributionId Unique identifier of the IntraNetworkDistribution being requested.
 * @property distribution The IntraNetworkPlanDistribution being requested.
 * @property distributionSkuLocation The SKU locations of this intra-network distribution.
 * @property allocationType The type of inventory allocation.
 */
data class IntraNetworkDistributionRequestedV3(
    val eventTime: Long? = null,
    val planId: String? = null,
    val planOccurrenceId: String? = null,
    val distributionId: String? = null,
    val distribution: com.dorsano.inventory.shared.IntraNetworkPlanDistributionV2V3? = null,
    val distributionSkuLocation:
        List<com.dorsano.inventory.shared.IntraNetworkDistributionSkuLocationV3> =
        listOf<com.dorsano.inventory.shared.IntraNetworkDistributionSkuLocationV3>(),
    val allocationType: com.dorsano.inventory.shared.AllocationTypeV3? = null,
) :
    NapRecordV3(
        "com.dorsano.inventory.event.IntraNetworkDistributionRequested",
    )
