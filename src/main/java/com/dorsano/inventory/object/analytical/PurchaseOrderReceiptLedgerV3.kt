/*
 * Groups receipt ledger entries under one ledger id.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * The entries default to an empty list rather than null, while the id stays nullable.
 */
data class PurchaseOrderReceiptLedgerV3 (
    val id: String? = null,
    val purchaseOrderReceiptLedgerEntries: List<PurchaseOrderReceiptLedgerEntryV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderReceiptLedger")
