/*
 * Holds a rejected order line destination change: order, line and ticket identifiers, reject
 * reason code, event time and source.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.OrderLineModificationRejectedReasonCodeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * All properties default to null; the name passed to NapRecordV3 omits the class's V3 suffix.
 */
data class OrderLineDestinationChangeRejectedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val orderNumber: String? = null,
    val orderLineId: String? = null,
    val serviceTicketId: String? = null,
    val rejectReason: OrderLineModificationRejectedReasonCodeV3? = null
) : NapRecordV3("com.dorsano.customer.event.OrderLineDestinationChangeRejected")
