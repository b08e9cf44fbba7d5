/*
 * Describes one reclass ledger entry; ReclassLedgerV3 holds a list of these.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields default to null, so each may be absent.
 */
data class ReclassLedgerEntryV3(
    val eventId: String? = null,
    val eventTime: Long? = null,
    val packIndicator: Boolean? = null,
    val ledgerAttributes: LedgerAttributesV3? = null,
) : NapRecordV3(
    "com.dorsano.inventory.object.analytical.ReclassLedgerEntry",
)
