/*
 * Records revenue recognized for one invoice and order as a list of per-line revenue details.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.OrderLineRevenueDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The detail list defaults to empty, not null, unlike the other properties.
 */
data class InvoiceRevenueRecognizedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val invoiceId: String? = null,
        val orderNumber: String? = null,
        val orderLineRevenueDetails: List<OrderLineRevenueDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.InvoiceRevenueRecognized")
