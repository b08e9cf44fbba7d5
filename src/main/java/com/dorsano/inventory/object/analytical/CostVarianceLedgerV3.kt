/*
 * Record that pairs an optional ledger structure with its list of entries.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Both fields have defaults, so a call with no arguments gives a null structure and no entries.
 */
data class CostVarianceLedgerV3(
    val structure: CostVarianceLedgerStructureV3? = null,
    val entries: List<CostVarianceLedgerEntryV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.CostVarianceLedger")
