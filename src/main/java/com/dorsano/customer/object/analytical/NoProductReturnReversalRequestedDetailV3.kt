package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.PlatformV3
import com.dorsano.nap.NapRecordV3

/**
 * This event represents the Reversal Requested state as part of the Return Order Management No Product Return Fee process.
 *
 * @property eventTime Date and time when the event occurred.
 * @property platform Platform where this event occurred.
 * @property employee Attributes about the employee associated with this event.
 * @property serviceTicketId Identifier of the service ticket.
 * @property originalServiceTicketId Identifier of the original service ticket that the reversal refers to.
 */
public data class NoProductReturnReversalRequestedDetailV3(
  val eventTime: Long? = null,
  val platform: PlatformV3? = null,
  val employee: EmployeeV3? = null,
  val serviceTicketId: String? = null,
  val originalServiceTicketId: String? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.NoProductReturnReversalRequestedDetail")
