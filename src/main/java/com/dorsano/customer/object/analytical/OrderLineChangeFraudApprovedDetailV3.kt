/*
 * Record of event time, platform, service ticket id and approval details.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.PlatformV3
import com.dorsano.fraud.ApprovalDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields default to null; the path is this class's qualified name minus V3.
 */
data class OrderLineChangeFraudApprovedDetailV3(
        val eventTime: Long? = null,
        val platform: PlatformV3? = null,
        val serviceTicketId: String? = null,
        val approvalDetails: ApprovalDetailsV3? = null)
    : NapRecordV3(path = "com.dorsano.customer.object.analytical.OrderLineChangeFraudApprovedDetail")
