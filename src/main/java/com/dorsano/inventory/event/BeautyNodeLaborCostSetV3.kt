/*
 * Immutable event record noting that a user set the labor cost of one fulfillment node.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3

/**
 * Every field is nullable and defaults to null.
 */
data class BeautyNodeLaborCostSetV3(
    val eventTime: Long? = null,
    val user: UserV3? = null,
    val node: FulfillmentNodeV3? = null,
    val laborCost: MoneyV3? = null
) : NapRecordV3("com.dorsano.inventory.event.BeautyNodeLaborCostSet")
