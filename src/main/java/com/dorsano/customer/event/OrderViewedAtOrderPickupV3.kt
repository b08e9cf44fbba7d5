/*
 * Records an order viewed at order pickup, along with the customer, store, container, queue and
 * actioning employee involved. Every property is nullable and defaults to null, so callers may set
 * any subset by name.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.OrderPickupContainerV3
import com.dorsano.customer.shared.OrderPickupQueueV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class OrderViewedAtOrderPickupV3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val customer: CustomerV3? = null,
  val storeNumber: String? = null,
  val container: OrderPickupContainerV3? = null,
  val actioningEmployee: EmployeeV3? = null,
  val orderPickupQueue: OrderPickupQueueV3? = null
) : NapRecordV3("com.dorsano.customer.event.OrderViewedAtOrderPickup")
