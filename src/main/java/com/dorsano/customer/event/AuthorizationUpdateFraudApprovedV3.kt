package com.dorsano.customer.event

import com.dorsano.customer.shared.FraudApprovalReasonV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Indicates that the payment authorization has been updated after fraud review - Approved
 *
 * @param eventTime the event time
 * @param channel the channel
 * @param orderNumber the order number
 * @param orderLineIds identifiers of the affected order lines
 * @param approvalReason the approval reason
 */
data class AuthorizationUpdateFraudApprovedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val orderNumber: String? = null,
    val orderLineIds: List<String> = emptyList(),
    val approvalReason: FraudApprovalReasonV3? = null
) : NapRecordV3(
    recordType = "com.dorsano.customer.event.AuthorizationUpdateFraudApproved"
)
