package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * This object represents a full list of adjusted line item invoice based on invoice number and vendor-specific invoice discount terms
 *
 * @param invoiceNumber [String]
 * @param purchaseOrderNumber [String]
 * @param PurchaseOrderInvoiceTermsDiscountLedgerEntries The modified PurchaseOrderInvoiceTermsDiscountLedgerEntries
 */
@Suppress("Unused")
data class PurchaseOrderInvoiceTermsDiscountLedgerV3(
    val invoiceNumber: String? = null,
    val purchaseOrderNumber: String? = null,
    val PurchaseOrderInvoiceTermsDiscountLedgerEntries: List<PurchaseOrderInvoiceTermsDiscountLedgerEntryV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderInvoiceTermsDiscountLedger")
