/*
 * Groups location, product SKU and transaction date for a cost-variance ledger; the date is a
 * LocalDate with no time or zone, and every field may be null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.nap.NapRecordV3

data class CostVarianceLedgerStructureV3(
    val locationId: String? = null,
    val productSku: ProductSkuV3? = null,
    val transactionDate: java.time.LocalDate? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.CostVarianceLedgerStructure")
