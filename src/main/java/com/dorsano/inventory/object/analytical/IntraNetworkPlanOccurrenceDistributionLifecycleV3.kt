/*
 * Groups one plan, occurrence and distribution by their ids with lists of allocated, closed,
 * released and requested distribution details, plus optional metadata, as a NapRecordV3 subtype.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Ids default to null and detail lists to empty, so a record with no details has empty lists, not
 * nulls.
 */
data class IntraNetworkPlanOccurrenceDistributionLifecycleV3(
    val objectMetadata: MetadataV3? = null,
    val planId: String? = null,
    val planOccurrenceId: String? = null,
    val distributionId: String? = null,
    val intraNetworkDistributionAllocatedDetails: List<IntraNetworkDistributionAllocatedDetailV3> = emptyList(),
    val intraNetworkDistributionClosedDetails: List<IntraNetworkDistributionClosedDetailV3> = emptyList(),
    val intraNetworkDistributionReleasedDetails: List<IntraNetworkDistributionReleasedDetailV3> = emptyList(),
    val intraNetworkDistributionRequestedDetails: List<IntraNetworkDistributionRequestedDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.IntraNetworkPlanOccurrenceDistributionLifecycle")
