package com.dorsano.customer.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Event indicates customer has requested refund for a gift service transaction
 */
data class GiftServiceRefundRequestedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val employee: EmployeeV3? = null,
    val orderNumber: String? = null,
    val serviceLineId: String? = null,
    val serviceTicketId: String? = null

) : NapRecordV3(
    schema = "com.dorsano.customer.event.GiftServiceRefundRequested"
)
