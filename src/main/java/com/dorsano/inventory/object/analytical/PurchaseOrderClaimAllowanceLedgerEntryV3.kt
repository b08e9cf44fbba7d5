/*
 * Holds one claim-allowance ledger entry, shaped like the charge-back entry and built on the same
 * shared ledger attributes.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * All properties default to null; the record name passed to NapRecordV3 leaves out the V3 suffix.
 */
data class PurchaseOrderClaimAllowanceLedgerEntryV3(
    val id: String? = null,
    val eventTime: Long? = null,
    val claimAllowanceLedgerAttributes: LedgerAttributesV3? = null,
    val generalLedgerReferenceNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderClaimAllowanceLedgerEntry")
