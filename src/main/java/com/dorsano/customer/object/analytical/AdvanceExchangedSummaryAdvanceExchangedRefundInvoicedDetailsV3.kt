/*
 * Carries the fields of one invoiced refund event, linked to the original order number rather than
 * an exchange order number.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Equality, hashCode and copy come from the data class and cover all six constructor properties.
 */
data class AdvanceExchangedSummaryAdvanceExchangedRefundInvoicedDetailsV3(
        val eventId: String? = null,

        val eventTime: Long? = null,

        val originalOrderNumber: String? = null,

        val invoiceId: String? = null,

        val channel: ChannelV3? = null,

        val amount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.AdvanceExchangedSummaryAdvanceExchangedRefundInvoicedDetails")
