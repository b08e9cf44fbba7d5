/*
 * Carries the time, user and node for disabled ship-order expiry as a NapRecordV3 under a fixed
 * type name.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3

/**
 * All three properties default to null.
 */
data class NodeShipOrdersExpiryDisabledV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val node: FulfillmentNodeV3? = null
) : NapRecordV3(
    "com.dorsano.inventory.event.NodeShipOrdersExpiryDisabled"
)
