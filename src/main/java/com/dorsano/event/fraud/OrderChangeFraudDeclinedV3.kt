package com.dorsano.event.fraud

import com.dorsano.fraud.DeclineDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * Denial of a fraud check for an order change.
 */
data class OrderChangeFraudDeclinedV3(
    val orderNumber: String? = null,
    val serviceTicketId: String? = null,
    val declineDetails: DeclineDetailsV3? = null
) : NapRecordV3("com.dorsano.event.fraud.OrderChangeFraudDeclined")
