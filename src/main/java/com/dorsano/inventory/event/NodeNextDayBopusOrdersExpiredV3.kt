/*
 * Marks that next-day Bopus orders expired at a node, noting the user and the event time.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3

/**
 * All three fields default to null.
 */
data class NodeNextDayBopusOrdersExpiredV3(
        val eventTime: Long? = null,
        val user: UserV3? = null,
        val node: FulfillmentNodeV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.NodeNextDayBopusOrdersExpired")
