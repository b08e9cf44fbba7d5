/*
 * Minimal record of a completed destination change: event time, source and service ticket id.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Each field defaults to null.
 */
data class OrderLineDestinationChangedDetailsV3(
        val eventTime: Long? = null,
        val source: SourceV3? = null,
        val serviceTicketId: String? = null)
    : NapRecordV3(path = "com.dorsano.customer.object.analytical.OrderLineDestinationChangedDetails")
