package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * Event to reject the pending request.
 */
data class IntraNetworkPlanRejectedV3(

    val eventTime: Long? = null,

    val requestId: String? = null


): NapRecordV3("com.dorsano.inventory.event.IntraNetworkPlanRejected")
