package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * Event record for a released intra-network distribution.
 *
 * @property eventTime The time when the event occurred.
 * @property planId Unique identifier of an IntraNetworkPlan.
 * @property planOccurrenceId Unique identifier of a PlanOccurrence, indicating which Occurrence of
 *   the IntraNetworkPlan with ID planId the event pertains.
 * @property distributionId Unique identifier of the IntraNetworkDistribution being released.
 * @property distribution The IntraNetworkPlanDistribution being released.
 */
data class IntraNetworkDistributionReleasedV3(
    val eventTime: Long? = null,
    val planId: String? = null,
    val planOccurrenceId: String? = null,
    val distributionId: String? = null,
    val distribution: com.dorsano.inventory.shared.IntraNetworkPlanDistributionV2V3? = null,
) :
    NapRecordV3(
        "com.dorsano.inventory.event.IntraNetworkDistributionReleased",
    )
