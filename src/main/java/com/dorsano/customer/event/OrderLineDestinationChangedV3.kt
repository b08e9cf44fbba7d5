/*
 * Carries a change of destination for an order line as a record of nullable fields.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so an instance can be built with no arguments.
 */
data class OrderLineDestinationChangedV3 constructor(
  val eventTime: Long? = null,
  val source: SourceV3? = null,
  val orderNumber: String? = null,
  val orderLineId: String? = null,
  val serviceTicketId: String? = null
) : NapRecordV3("com.dorsano.customer.event.OrderLineDestinationChanged")
