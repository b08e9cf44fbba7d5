/*
 * Groups charge-back ledger entries under a single purchase order number.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Entries default to an empty list rather than null, so callers can iterate them without a null
 * check.
 */
data class PurchaseOrderChargeBackLedgerV3(
    val purchaseOrderNumber: String? = null,
    val purchaseOrderChargeBackLedgerEntries: List<PurchaseOrderChargeBackLedgerEntryV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderChargeBackLedger")
