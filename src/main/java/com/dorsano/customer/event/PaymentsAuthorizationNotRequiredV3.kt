package com.dorsano.customer.event

import com.dorsano.customer.shared.PaymentsAuthorizationUpdateReasonV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Indicating the attached payment info does not go through payment processing.
 */
data class PaymentsAuthorizationNotRequiredV3 (
    /**
     * The timestamp when this event occurred.
     */
    val eventTime: Long? = null,

    /**
     * The channelCode of the order.
     */
    val channel: ChannelV3? = null,

    /**
     * The order number.
     */
    val orderNumber: String? = null,

    /**
     * The list of order line ids.
     */
    val orderLineIds: List<String> = emptyList(),

    /**
     * The reason why payments authorization not required.
     */
    val reason: PaymentsAuthorizationUpdateReasonV3? = null,

    /**
     * The total amount
     */
    val total: MoneyV3? = null,
) : NapRecordV3("com.dorsano.customer.event.PaymentsAuthorizationNotRequired")
