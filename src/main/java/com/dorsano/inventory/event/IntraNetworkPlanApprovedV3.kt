package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 *  Event record for an approved intra-network plan.
 */
data class IntraNetworkPlanApprovedV3(
    val eventTime: Long? = null,
    val requestId: String? = null,
    val planId: String? = null
) : NapRecordV3("com.dorsano.inventory.event.IntraNetworkPlanApproved")
