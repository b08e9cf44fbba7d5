package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * A debit or credit to a vendor to reconcile vendor funding amount due to markdowns.
 */
data class VendorFundedMarkdownLedgerEntryV3(
    /**
     * Unique identifier for this ledger entry.
     */
    val eventId: String? = null,
    /**
     * Time ledger entry was created.
     */
    val eventTime: Long? = null,
    val ledgerAttributes: LedgerAttributesV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.VendorFundedMarkdownLedgerEntry")
