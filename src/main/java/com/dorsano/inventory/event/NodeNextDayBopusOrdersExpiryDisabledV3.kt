/*
 * Marks that next-day Bopus order expiry was disabled for a node, noting the user and the event
 * time.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3

/**
 * The name passed to the superclass is this class's qualified name without the V3 suffix.
 */
data class NodeNextDayBopusOrdersExpiryDisabledV3(
        val eventTime: Long? = null,
        val user: UserV3? = null,
        val node: FulfillmentNodeV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.NodeNextDayBopusOrdersExpiryDisabled")
