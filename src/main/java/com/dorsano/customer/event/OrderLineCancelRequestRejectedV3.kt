package com.dorsano.customer.event

import com.dorsano.customer.`object`.CancelRejectReasonV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Raised when a request is made to alter the disposition of an order line item from
 * one state to another AND the request has been rejected
 *
 * @property cancelRejectReason the item-level reason that causes a specific line to be rejected.
 * @property orderLineId the identifier of the order line.
 * @property orderNumber order number.
 * @property source the client system that received the request that resulted in this event.
 * @property serviceTicketId the identifier for the support ticket associated with this request.
 * @property eventTime time that this event occurred
 */
data class OrderLineCancelRequestRejectedV3(
  val cancelRejectReason: CancelRejectReasonV3?=null,
  val orderLineId: String?=null,
  val orderNumber: String?=null,
  val source: SourceV3?=null,
  val serviceTicketId: String?=null,
  val eventTime: Long?=null
) : NapRecordV3("com.dorsano.customer.event.OrderLineCancelRequestRejected")
