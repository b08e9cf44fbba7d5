package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * An event published when a routing lever has been disabled.
 * eventTime - The time the event was published, in milliseconds since the epoch
 * user - Information about the user that disabled the routing lever
 * leverName - The internal name of the routing lever
 */
data class RoutingLeverDisabledV3(val eventTime: Long? = null, val user: UserV3? = null, val leverName: String? = null) : NapRecordV3("com.dorsano.inventory.event.RoutingLeverDisabled")
