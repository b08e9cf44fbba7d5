/*
 * Defines a record for an order state change, naming the affected order, lines and invoice with
 * timing, and optionally carrying the full order snapshot.
 */
package com.dorsano.`object`.order

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so an instance can be built with no arguments; orderLineIds defaults
 * to an empty list rather than null.
 */
data class OrderStateUpdatedV3(
    val orderNumber: String? = null,
    val orderLineIds: List<String> = emptyList(),
    val invoiceId: String = "",
    val triggeringEventName: TriggeringEventNameV3? = null,
    val updateTime: Long? = null,
    val latestEventTime: Long? = null,
    val submittedSource: SourceV3? = null,
    val order: OrderV3? = null,
    val serviceTicketId: String? = null
): NapRecordV3("com.dorsano.object.order.OrderStateUpdated")
