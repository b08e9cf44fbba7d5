package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/*
Ledger entry posted for a physical inventory adjustment, linked to the physical stock count it came from
 */
data class PhysicalInventoryAdjustmentLedgerPostedV3 (
    val eventTime: Long? = null,
    val id : String? = null,
    val correlationId : String? = null,
    val physicalInventoryAdjustmentLedgerAttributes : LedgerAttributesV3? = null,
    val physicalStockCountId : String? = null
): NapRecordV3 ("com.dorsano.inventory.event.PhysicalInventoryAdjustmentLedgerPosted")
