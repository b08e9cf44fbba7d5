/*
 * Records a change to a node's order-line expiration penalty, pairing the event time, acting user
 * and node with the new amount as MoneyV3.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3

/**
 * The superclass gets a fixed qualified name string, which leaves out this class's V3 suffix.
 */
data class NodeOrderLineExpirationPenaltyChangedV3(

    val eventTime: Long? = null,

    val user: UserV3? = null,

    val node: FulfillmentNodeV3? = null,

    val expirationPenalty: MoneyV3? = null

) : NapRecordV3("com.dorsano.inventory.event.NodeOrderLineExpirationPenaltyChanged")
