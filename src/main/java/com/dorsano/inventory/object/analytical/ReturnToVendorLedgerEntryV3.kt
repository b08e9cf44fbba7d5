package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Minimal NAP inventory document ledger entry for return-to-vendor-related inventory movement.
 * @property eventId The eventId of the event that created this ledger entry.
 * @property eventTime The time at which this ledger entry was created.
 * @property ledgerAttributes The details of the ledger entry.
 */
data class ReturnToVendorLedgerEntryV3(
    val eventId: String? = null,
    val eventTime: Long? = null,
    val ledgerAttributes: LedgerAttributesV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.ReturnToVendorLedgerEntry")
