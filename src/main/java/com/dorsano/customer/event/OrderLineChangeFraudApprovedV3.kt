/*
 * Holds fraud approval details for one order line, together with its order, line and service
 * ticket identifiers, event time and source. All fields are nullable and default to null.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.fraud.ApprovalDetailsV3
import com.dorsano.nap.NapRecordV3

data class OrderLineChangeFraudApprovedV3(
  val orderNumber: String? = null,
  val orderLineId: String? = null,
  val serviceTicketId: String? = null,
  val approvalDetails: ApprovalDetailsV3? = null,
  val eventTime: Long? = null,
  val source: SourceV3? = null
) : NapRecordV3("com.dorsano.customer.event.OrderLineChangeFraudApproved")
