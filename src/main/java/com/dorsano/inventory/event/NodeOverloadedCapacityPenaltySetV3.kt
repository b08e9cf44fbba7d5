/*
 * Records that a node's overloaded-capacity penalty was set, carrying the amount as MoneyV3 with
 * the event time, user and node.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3

/**
 * Data-class equality and hashCode cover all four fields, so two events differ if any field,
 * eventTime included, differs.
 */
data class NodeOverloadedCapacityPenaltySetV3(

    val eventTime: Long? = null,

    val user: UserV3? = null,

    val node: FulfillmentNodeV3? = null,

    val overloadedCapacityPenalty: MoneyV3? = null

) : NapRecordV3("com.dorsano.inventory.event.NodeOverloadedCapacityPenaltySet")
