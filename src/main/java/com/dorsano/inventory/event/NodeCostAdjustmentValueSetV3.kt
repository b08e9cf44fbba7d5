package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3

/**
 * Cost adjustment value set event (at a node).
 */
data class NodeCostAdjustmentValueSetV3(
    /**
     * The epoch millis at which the event was generated.
     */
    val eventTime: Long? = null,

    /**
     * The user making the update.
     */
    val user: UserV3? = null,

    /**
     * The node being updated.
     */
    val node: FulfillmentNodeV3? = null,

    /**
     * The new cost adjustment value.
     */
    val costAdjustment: MoneyV3? = null

) : NapRecordV3("com.dorsano.inventory.event.NodeCostAdjustmentValueSet")
