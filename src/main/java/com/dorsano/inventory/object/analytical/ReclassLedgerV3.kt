/*
 * Groups reclass ledger entries under one product SKU and transaction date.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * The entry list defaults to empty rather than null, so callers can iterate it without a null
 * check.
 */
data class ReclassLedgerV3(
    val productSku: ProductSkuV3? = null,
    val transactionDate: LocalDate? = null,
    val reclassLedgerEntries: List<ReclassLedgerEntryV3> = emptyList(),
) : NapRecordV3(
    "com.dorsano.inventory.object.analytical.ReclassLedger",
)
