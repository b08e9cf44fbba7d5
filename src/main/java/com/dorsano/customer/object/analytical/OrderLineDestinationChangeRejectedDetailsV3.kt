/*
 * Record of a rejected destination change: event time, source, service ticket id and a rejection
 * reason code.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.OrderLineModificationRejectedReasonCodeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Takes a source rather than a platform; every field defaults to null.
 */
data class OrderLineDestinationChangeRejectedDetailsV3(
        val eventTime: Long? = null,
        val source: SourceV3? = null,
        val serviceTicketId: String? = null,
        val rejectReason: OrderLineModificationRejectedReasonCodeV3? = null)
    : NapRecordV3(path = "com.dorsano.customer.object.analytical.OrderLineDestinationChangeRejectedDetails")
