package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * Event record for a closed intra-network distribution.
 *
 * @property eventTime The time when the event occurred.
 * @property planId Unique identifier of an IntraNetworkPlan.
 * @property planOccurrenceId Unique identifier of a PlanOccurrence, indicating to which Occurrence
 *   of the IntraNetworkPlan with ID planId the event pertains.
 * @property distributionId Unique identifier of the IntraNetworkDistribution closed.
 */
data class IntraNetworkDistributionClosedV3(
    val eventTime: Long? = null,
    val planId: String? = null,
    val planOccurrenceId: String? = null,
    val distributionId: String? = null,
) :
    NapRecordV3(
        "com.dorsano.inventory.event.IntraNetworkDistributionClosed",
    )
