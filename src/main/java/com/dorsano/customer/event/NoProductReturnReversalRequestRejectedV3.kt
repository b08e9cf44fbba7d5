package com.dorsano.customer.event

import com.dorsano.customer.shared.OrderLineModificationRejectedReasonCodeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * No Product Return Reversal rejected
 */
data class NoProductReturnReversalRequestRejectedV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val orderNumber: String? = null,
    val orderLineId: String? = null,
    val serviceTicketId: String? = null,
    val reasonCode: OrderLineModificationRejectedReasonCodeV3? = null
) : NapRecordV3("com.dorsano.customer.event.NoProductReturnReversalRequestRejected")
