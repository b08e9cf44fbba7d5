/*
 * Records a new order-line expiration threshold for a node, along with the event time and the
 * acting user.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3

/**
 * thresholdDays is a Double, so it can hold fractional days, and like every other field it
 * defaults to null.
 */
data class NodeOrderLineExpirationThresholdChangedV3(

    val eventTime: Long? = null,

    val user: UserV3? = null,

    val node: FulfillmentNodeV3? = null,

    val thresholdDays: Double? = null

) : NapRecordV3("com.dorsano.inventory.event.NodeOrderLineExpirationThresholdChanged")
