/*
 * Carries the fields of one invoiced recovery event for an advance exchange as an immutable data
 * record.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property defaults to null, so it can be built with no arguments; the name passed to
 * NapRecordV3 is the qualified class name without the V3 suffix.
 */
data class AdvanceExchangedSummaryAdvanceExchangedRecoveryInvoicedDetailsV3(
        val eventId: String? = null,

        val eventTime: Long? = null,

        val advanceExchangeOrderNumber: String? = null,

        val invoiceId: String? = null,

        val channel: ChannelV3? = null,

        val amount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.AdvanceExchangedSummaryAdvanceExchangedRecoveryInvoicedDetails")
