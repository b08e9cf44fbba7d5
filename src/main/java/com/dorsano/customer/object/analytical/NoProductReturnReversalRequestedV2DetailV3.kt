package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

/**
 * This event represents the Reversal Requested V2 state as part of the Return Order Management No Product Return Fee process.
 *
 * @property eventTime Date and time when the event occurred.
 * @property user The user associated with this event.
 * @property serviceTicketId Identifier of the service ticket.
 * @property originalServiceTicketId Identifier of the original service ticket that the reversal refers to.
 */
public data class NoProductReturnReversalRequestedV2DetailV3(
  val eventTime: Long? = null,
  val user: UserV3? = null,
  val serviceTicketId: String? = null,
  val originalServiceTicketId: String? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.NoProductReturnReversalRequestedV2Detail")
