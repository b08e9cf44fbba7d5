package com.dorsano.customer.event

import com.dorsano.customer.shared.OrderPickupQueueV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Emitted when an employee loads details for an order pickup queue.
 */
data class QueueLoadedAtOrderPickupV3 (
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val actioningEmployee: EmployeeV3? = null,
  val orderPickupQueue: OrderPickupQueueV3? = null,
  val storeNumber: String? = null

) : NapRecordV3("com.dorsano.customer.event.QueueLoadedAtOrderPickup")
