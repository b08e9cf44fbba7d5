/*
 * Event record for a labor cost set on a node, carrying the time, the user, the node and the
 * amount, each nullable and defaulting to null.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3

/**
 * Every instance passes the same fixed event name to NapRecordV3, whatever its field values.
 */
data class NonBeautyNodeLaborCostSetV3 (

    /**
     * Time the labor cost was set for the node.
     */
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val node: FulfillmentNodeV3? = null,
    val laborCost: MoneyV3? = null
) :
NapRecordV3(
    eventName = "com.dorsano.inventory.event.NonBeautyNodeLaborCostSet"
    )
