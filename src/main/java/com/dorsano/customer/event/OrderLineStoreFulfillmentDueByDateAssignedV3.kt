package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * An indication of the store fulfillment due by date assigned to an order line.
 * It includes Order Number,Order line id,eventtime,Release Number,ReleaseId,channel and Due By.
 *
 * @property eventTime               The timestamp of this version due by in UTC epoch millis
 * @property channel                  Store fulfillment order channel
 * @property orderNumber             The unique identifier of order
 * @property releaseNumber            The release number of the order in fulfillment where due date will be assigned
 * @property releaseId            The unique identifier of release order in fulfillment where due date will be assigned
 * @property orderLineId             The unique identifier of the order line
 * @property dueBy                 The store fulfillment due by epoch millis
 */
data class OrderLineStoreFulfillmentDueByDateAssignedV3(
  val eventTime: Long? = null,
  /** Store fulfillment order channel */
  val channel : ChannelV3? = null,
  /** The unique identifier of order  */
  val orderNumber: String? = null,
  /** The unique identifier of the order line  */
  val orderLineId: String? = null,
  /** The release number of the order */
  val releaseNumber: String? = null,

  /** The unique identifier of the release in fulfillment where due date will be assigned*/
  val releaseId: String? = null,
  /** The event time in epoch millis of due by date */
  val dueBy: Long? = null
) : NapRecordV3("com.dorsano.customer.event.OrderLineStoreFulfillmentDueByDateAssigned") {

}
