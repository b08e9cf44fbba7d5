/*
 * Holds the lifecycle record of one plan occurrence: a plan ID and an occurrence ID, with one list
 * of detail records for each kind of lifecycle event, such as request, deletion, allocation,
 * transfer creation and distribution expiry. Each property has a default, so an instance can be
 * built from any subset of them.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * As a data class, equality, hashCode and copy cover all eleven constructor properties. The lists
 * are non-nullable and default to empty, while the metadata and IDs default to null. The fixed
 * dotted string goes to the NapRecordV3 constructor.
 */
public data class IntraNetworkPlanOccurrenceLifecycleV3(
    public val objectMetadata: MetadataV3? = null, 
    public val planId: String? = null,
    public val planOccurrenceId: String? = null,
    public val intraNetworkPlanOccurrenceRequestedDetails:
        List<IntraNetworkPlanOccurrenceRequestedDetailV3> = listOf(),
    public val intraNetworkPlanOccurrenceDeletedDetails:
        List<IntraNetworkPlanOccurrenceDeletedDetailV3> = listOf(),
    public val intraNetworkPlanOccurrenceAllocationRequestedDetails:
        List<IntraNetworkPlanOccurrenceAllocationRequestedDetailV3> = listOf(),
    public val intraNetworkPlanOccurrenceAllocationCompletedDetails:
        List<IntraNetworkPlanOccurrenceAllocationCompletedDetailV3> = listOf(),
    public val intraNetworkPlanOccurrenceAllocationFailedDetails:
        List<IntraNetworkPlanOccurrenceAllocationFailedDetailV3> = listOf(),
    public val intraNetworkPlanOccurrenceTransferCreationRequestedDetails:
        List<IntraNetworkPlanOccurrenceTransferCreationRequestedDetailV3> = listOf(),
    public val intraNetworkPlanOccurrenceTransferCreationCompletedDetails:
        List<IntraNetworkPlanOccurrenceTransferCreationCompletedDetailV3> = listOf(),
    public val intraNetworkPlanOccurrenceTransferCreationFailedDetails:
        List<IntraNetworkPlanOccurrenceTransferCreationFailedDetailV3> = listOf(),
    public val intraNetworkPlanOccurrenceDistributionExpiredDetails:
        List<IntraNetworkPlanOccurrenceDistributionExpiredDetailV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.IntraNetworkPlanOccurrenceLifecycle")
