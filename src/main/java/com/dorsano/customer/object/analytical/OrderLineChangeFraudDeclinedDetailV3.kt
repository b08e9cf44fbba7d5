/*
 * Record of event time, platform, service ticket id and decline details, matching the approved
 * variant field for field.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.PlatformV3
import com.dorsano.fraud.DeclineDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null; equals and copy cover all four.
 */
data class OrderLineChangeFraudDeclinedDetailV3(
        val eventTime: Long? = null,
        val platform: PlatformV3? = null,
        val serviceTicketId: String? = null,
        val declineDetails: DeclineDetailsV3? = null)
    : NapRecordV3(path = "com.dorsano.customer.object.analytical.OrderLineChangeFraudDeclinedDetail")
