/*
 * Holds a fraud decline of an order line change as a value record: order and line identifiers,
 * ticket, decline details, event time and source.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.fraud.DeclineDetailsV3
import com.dorsano.nap.NapRecordV3

data class OrderLineChangeFraudDeclinedV3(
    val orderNumber: String? = null,
    val orderLineId: String? = null,
    val serviceTicketId: String? = null,
    val declineDetails: DeclineDetailsV3? = null,
    val eventTime: Long? = null,
    val source: SourceV3? = null
) : NapRecordV3("com.dorsano.customer.event.OrderLineChangeFraudDeclined")
