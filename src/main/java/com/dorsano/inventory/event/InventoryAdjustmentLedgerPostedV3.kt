package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 *
 * An event posted to the inventory ledger for an inventory adjustment.
 *
 */
data class InventoryAdjustmentLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val adjustmentLedgerAttributes: LedgerAttributesV3? = null,
    val reasonCode: String = ""
) : NapRecordV3(
        recordType = "com.dorsano.inventory.event.InventoryAdjustmentLedgerPosted"
)
