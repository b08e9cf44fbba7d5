/*
 * Records order service by a retail care agent and passes a fixed type name to NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Only orderLineId is non-null, and it defaults to an empty string.
 */
data class OrderServiceRecordedByRetailCareAgentV3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val orderNumber: String? = null,
  val orderLineId: String = "",
  val interactionId: String? = null,
  val vendorCustomerId: String? = null


) : NapRecordV3("com.dorsano.customer.event.OrderServiceRecordedByRetailCareAgent")
