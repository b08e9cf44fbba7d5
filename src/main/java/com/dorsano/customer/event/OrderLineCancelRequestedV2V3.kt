/*
 * Carries one order line cancel request as a data class. Every field is nullable and defaults to
 * null, so it can be built with no arguments.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.CancelRequestReasonV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The name handed to NapRecordV3 ends in OrderLineCancelRequestedV2, not in this class's own name.
 * The request reason type comes from the shared package.
 */
data class OrderLineCancelRequestedV2V3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val orderNumber: String? = null,
  val orderLineId: String? = null,
  val requestReason: CancelRequestReasonV3? = null,
  val serviceTicketId: String? = null,
  val customer: CustomerV3? = null,
  val employee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.customer.event.OrderLineCancelRequestedV2")
