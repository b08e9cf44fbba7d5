package com.dorsano.customer.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Raised when an order line is marked as "back ordered".
 *
 * @property orderNumber order number
 * @property orderLineId the unique identifier for the order line
 * @property total total amount charged for order item
 * @property tax tax amount charged for order item
 */
data class OrderLineBackOrderedV3(
  val eventTime: Long?=null,
  val channel: ChannelV3?=null,
  val orderNumber: String?=null,
  val orderLineId: String? = null,
  val total: MoneyV3?=null,
  val tax: MoneyV3?=null
) : NapRecordV3("com.dorsano.customer.event.OrderLineBackOrdered")
