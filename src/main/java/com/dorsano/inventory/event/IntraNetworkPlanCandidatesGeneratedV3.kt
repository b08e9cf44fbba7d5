/*
 * Holds one candidates-generated event for an intra-network plan: event time, plan and instance
 * ids, candidates and release date.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.IntraNetworkPlanCandidatesV3
import com.dorsano.nap.NapRecordV3

/**
 * Candidates default to an empty list rather than null.
 */
data class IntraNetworkPlanCandidatesGeneratedV3(
    val eventTime: Long? = null,
    val planId: String? = null,
    val instanceId: String? = null,
    val candidates: List<IntraNetworkPlanCandidatesV3> = emptyList(),
    val releaseDate: Long? = null,
) : NapRecordV3("com.dorsano.inventory.event.IntraNetworkPlanCandidatesGenerated")
