package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3

/**
 * @param node
 *      Node details of the node where ship orders expiry has been enabled.
 */
data class NodeShipOrdersExpiryEnabledV3 (
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val node: FulfillmentNodeV3? = null
) :
    NapRecordV3(
    eventName = "com.dorsano.inventory.event.NodeShipOrdersExpiryEnabled"
)
