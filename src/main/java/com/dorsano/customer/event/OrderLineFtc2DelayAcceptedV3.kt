/*
 * Records that a delay was accepted on an order line, with event time, channel, order number and
 * line id.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class OrderLineFtc2DelayAcceptedV3 constructor(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val orderNumber: String? = null,
  val orderLineId: String? = null
) : NapRecordV3("com.dorsano.customer.event.OrderLineFtc2DelayAccepted")
