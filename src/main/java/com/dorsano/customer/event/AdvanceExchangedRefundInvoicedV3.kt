/*
 * Immutable data-class record whose six fields all default to null, so callers may set any subset
 * of them.
 */
package com.dorsano.customer.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Hands NapRecordV3 its package-qualified name without the V3 suffix.
 */
data class AdvanceExchangedRefundInvoicedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val orderNumber: String? = null,
    val serviceTicketId: String? = null,
    val invoiceId: String? = null,
    val amount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.event.AdvanceExchangedRefundInvoiced")
