package com.dorsano.inventory.event

import com.dorsano.inventory.shared.InvoiceItemDetailsV3
import com.dorsano.inventory.shared.NonMerchandiseCostV3
import com.dorsano.inventory.shared.PaymentTermsV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so an instance can be built with no arguments. In that case the two
 * lists are empty, dropShipPurchaseOrder is an empty string rather than null, and the other fields
 * are null.
 */
data class UnresolvedMerchandiseInvoiceUpdatedV3(
        /** eventTime in milliseconds */
val eventTime: Long? = null,
        /** The Unique number of the Invoice provided from external systems */
val sourceDocumentId: String? = null,
val dropShipPurchaseOrder: String = "",
        /** expected exchangeRate means a finance method, an e.g. for Foreign Invoice we should have -> 1 supplier currency TO x business currency */
val exchangeRate: Double? = null,
val paymentTerms: PaymentTermsV3? = null,
val nonMerchandiseCost: List<NonMerchandiseCostV3> = listOf(),
val isPrepaidInvoice: Boolean? = null,
val invoiceItemDetails: List<InvoiceItemDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.UnresolvedMerchandiseInvoiceUpdated")
