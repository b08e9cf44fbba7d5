/*
 * Immutable record of one stuck-order detection; every property has a default, so instances can be
 * built with no arguments or by naming only some fields.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.OrderUpdateTriggeringEventNameV3
import com.dorsano.customer.shared.StuckOrderCheckTypeV3
import com.dorsano.customer.shared.StuckOrderLineFulfillmentDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * orderLineId and serviceTicketId are non-null and default to empty strings, while the other
 * fields default to null; only this detected form carries fulfillment details.
 */
data class StuckOrderDetectedV3(
val eventTime: Long? = null,
val orderNumber: String? = null,
val orderLineId: String = "",
val serviceTicketId: String = "",
val stuckOrderCheckType: StuckOrderCheckTypeV3? = null,
val orderUpdateTriggeringEventName: OrderUpdateTriggeringEventNameV3? = null,
val triggeringEventTime: Long? = null,
val stuckOrderLineFulfillmentDetails: StuckOrderLineFulfillmentDetailsV3? = null) : NapRecordV3("com.dorsano.customer.event.StuckOrderDetected")
