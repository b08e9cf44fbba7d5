/*
 * Holds one candidates-generated event for an intra-network plan, with the same fields as
 * IntraNetworkPlanCandidatesGeneratedV3 plus an inventory bucket type.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.IntraNetworkPlanCandidatesV3
import com.dorsano.inventory.shared.InventoryBucketTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so a no-argument constructor also exists.
 */
data class IntraNetworkPlanCandidatesGeneratedV2V3(
    val eventTime: Long? = null,
    val planId: String? = null,
    val instanceId: String? = null,
    val candidates: List<IntraNetworkPlanCandidatesV3> = emptyList(),
    val inventoryBucketType: InventoryBucketTypeV3? = null,
    val releaseDate: Long? = null,
) : NapRecordV3("com.dorsano.inventory.event.IntraNetworkPlanCandidatesGeneratedV2")
