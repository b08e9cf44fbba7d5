/*
 * Immutable record of one stuck-order resolution, with the same identifying fields as
 * StuckOrderDetectedV3 but no fulfillment details.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.OrderUpdateTriggeringEventNameV3
import com.dorsano.customer.shared.StuckOrderCheckTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * Data-class equality compares all seven properties, so two resolutions that differ only in
 * eventTime are unequal.
 */
data class StuckOrderResolvedV3(
val eventTime: Long? = null,
val orderNumber: String? = null,
val orderLineId: String = "",
val serviceTicketId: String = "",
val stuckOrderCheckType: StuckOrderCheckTypeV3? = null,
val orderUpdateTriggeringEventName: OrderUpdateTriggeringEventNameV3? = null,
val triggeringEventTime: Long? = null) : NapRecordV3("com.dorsano.customer.event.StuckOrderResolved")
