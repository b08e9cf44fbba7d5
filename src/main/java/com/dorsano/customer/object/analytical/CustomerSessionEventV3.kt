/*
 * Describes one customer session event with its time, name, id, customer and optional order
 * details.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3

/**
 * experimentId is the only property that is not nullable; every other property defaults to null.
 */
data class CustomerSessionEventV3(
    val eventTime: Long? = null,
    val name: String? = null,
    val id: String? = null,
    val customer: CustomerV3? = null,
    val experimentId: String = "",
    val orderDetails: CustomerSessionOrderDetailsV3? = null
): NapRecordV3("com.dorsano.customer.object.analytical.CustomerSessionEvent")
