/*
 * An immutable record tying a purchase order number and invoice number to ledger attributes and a
 * general ledger reference number.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null, so callers may supply any subset.
 */
data class PurchaseOrderInvoiceTermsDiscountLedgerPostedV3(
        val eventTime: Long? = null,
        val id: String? = null,
        val correlationId: String? = null,
        val purchaseOrderNumber: String? = null,
        val invoiceNumber: String? = null,
        val invoiceTermsDiscountLedgerAttributes: LedgerAttributesV3? = null,
        val generalLedgerReferenceNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderInvoiceTermsDiscountLedgerPosted")
