/*
 * Holds claim-allowance ledger entries together with an invoice number and a purchase order
 * number.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Unlike the charge-back ledger, this record also carries an invoice number; its entries default
 * to an empty list.
 */
data class PurchaseOrderClaimAllowanceLedgerV3(
    val invoiceNumber: String? = null,
    val purchaseOrderNumber: String? = null,
    val purchaseOrderClaimAllowanceLedgerEntries: List<PurchaseOrderClaimAllowanceLedgerEntryV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderClaimAllowanceLedger")
