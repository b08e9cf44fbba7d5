package com.dorsano.event.fraud

import com.dorsano.fraud.ApprovalDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * Approval of a fraud check for an order change.
 */
data class OrderChangeFraudApprovedV3(
    val orderNumber: String? = null,
    val serviceTicketId: String? = null,
    val approvalDetails: ApprovalDetailsV3? = null
) : NapRecordV3("com.dorsano.event.fraud.OrderChangeFraudApproved")
