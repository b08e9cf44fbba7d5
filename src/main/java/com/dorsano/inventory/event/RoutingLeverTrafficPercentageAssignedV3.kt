package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * Records that a routing lever has been assigned a traffic percentage.
 */
data class RoutingLeverTrafficPercentageAssignedV3(
    /**
     * The time the event occurred
     */
    val eventTime: Long? = null, 
    /**
     * The user who performed an operation.
     */
    val user: UserV3? = null, 
    /**
     * The actual name of the lever.
     */
    val leverName: String? = null, 
    /**
     * The traffic percentage the lever was assigned.
     */
    val trafficPercentage: Int? = null
): NapRecordV3("com.dorsano.inventory.event.RoutingLeverTrafficPercentageAssigned")
