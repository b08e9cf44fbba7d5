/*
 * Holds one cost-variance ledger entry: its ids, update time, the reference it points to and
 * ledger attributes, all nullable and defaulting to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

data class CostVarianceLedgerEntryV3(
    val lastUpdateTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val ledgerReference: CostVarianceLedgerReferenceV3? = null,
    val ledgerAttributes: LedgerAttributesV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.CostVarianceLedgerEntry")
