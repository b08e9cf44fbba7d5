/*
 * Describes a request to reverse a no-product return, keyed by order number, order line and
 * service ticket, with the original ticket id alongside.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.UserV3

/**
 * Every property defaults to null, so partial records are legal; the string given to NapRecordV3
 * ends in V2, not in this class's V2V3 name.
 */
data class NoProductReturnReversalRequestedV2V3(
    val eventTime: Long? = null,
    val channel: ChannelV3? =null,
    val user: UserV3? =null,
    val orderNumber: String? =null,
    val orderLineId: String? =null,
    val serviceTicketId: String? =null,
    val originalServiceTicketId: String? =null
): NapRecordV3("com.dorsano.customer.event.NoProductReturnReversalRequestedV2")
