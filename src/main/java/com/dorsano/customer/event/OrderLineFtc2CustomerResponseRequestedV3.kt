/*
 * Records a request for a customer response on an order line, with its channel and replyBy time.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The name passed to NapRecordV3 is the package path plus the class name without its V3 suffix.
 */
data class OrderLineFtc2CustomerResponseRequestedV3 constructor(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val orderNumber: String? = null,
  val orderLineId: String? = null,
  val replyBy: Long? = null
) : NapRecordV3("com.dorsano.customer.event.OrderLineFtc2CustomerResponseRequested")
