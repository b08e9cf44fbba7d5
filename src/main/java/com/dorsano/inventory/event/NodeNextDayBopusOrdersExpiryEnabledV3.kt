/*
 * Holds one node event as a record of when it happened, which user acted and which fulfillment
 * node it concerns.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FulfillmentNodeV3
import com.dorsano.standard.UserV3

/**
 * Every field defaults to null, so an instance can be built with no arguments.
 */
data class NodeNextDayBopusOrdersExpiryEnabledV3(

    val eventTime: Long? = null,

    val user: UserV3? = null,

    val node: FulfillmentNodeV3? = null

) : NapRecordV3("com.dorsano.inventory.event.NodeNextDayBopusOrdersExpiryEnabled")
