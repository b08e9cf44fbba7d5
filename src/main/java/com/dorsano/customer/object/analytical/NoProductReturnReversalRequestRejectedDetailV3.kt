package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.OrderLineModificationRejectedReasonCodeV3
import com.dorsano.event.rosettastone.PlatformV3
import com.dorsano.nap.NapRecordV3

/**
 * This event represents the Reversal Request Rejected state as part of the Return Order Management No Product Return Fee process.
 *
 * @property eventTime Date and time when the event occurred.
 * @property platform Platform where this event occurred.
 * @property serviceTicketId Identifier of the service ticket.
 * @property reasonCode Specifies the reason for rejection of the request.
 */
public data class NoProductReturnReversalRequestRejectedDetailV3(
  val eventTime: Long? = null,
  val platform: PlatformV3? = null,
  val serviceTicketId: String? = null,
  val reasonCode: OrderLineModificationRejectedReasonCodeV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.NoProductReturnReversalRequestRejectedDetail")
