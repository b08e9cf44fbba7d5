/*
 * Carries the same cancel request fields as the V2V3 form, but records a SourceV3 where that form
 * has a channel. Its reason type comes from the object.customer package instead.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.customer.CancelRequestReasonV3

/**
 * Generated equals, hashCode and copy cover all eight properties, including the null defaults.
 */
data class OrderLineCancelRequestedV3(
  val eventTime: Long? = null,
  val source: SourceV3? = null,
  val orderNumber: String? = null,
  val orderLineId: String? = null,
  val requestReason: CancelRequestReasonV3? = null,
  val serviceTicketId: String? = null,
  val customer: CustomerV3? = null,
  val employee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.customer.event.OrderLineCancelRequested")
