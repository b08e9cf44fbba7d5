/*
 * Records one return-to-vendor cost-adjustment ledger entry as a data class of nullable properties
 * that default to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * The string handed to NapRecordV3 repeats this package and the class name without its V3 suffix.
 */
data class ReturnToVendorCostAdjustmentLedgerEntryV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val costAdjustmentLedgerAttributes: LedgerAttributesV3? = null,
    val generalLedgerReferenceNumber: String? = null
): NapRecordV3("com.dorsano.inventory.object.analytical.ReturnToVendorCostAdjustmentLedgerEntry") {
}
