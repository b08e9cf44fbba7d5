/*
 * Records one order submission together with the items exchanged in it.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * exchangedItems is non-nullable and defaults to an empty list, while the other three fields
 * default to null.
 */
data class AdvanceExchangedSummaryOrderSubmittedDetailsV3(
        val eventId: String? = null,

        val eventTime: Long? = null,

        val orderNumber: String? = null,

        val exchangedItems: List<ExchangedItemDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.object.analytical.AdvanceExchangedSummaryOrderSubmittedDetails")
