/*
 * Groups inventory plan measures into one NapRecordV3, mostly as UnitsCostV3 values:
 * beginning-of-period and average inventory, receipts, transfers, return to vendor and shrink.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.AlternateInventoryModelV3

/**
 * Every field is nullable with a null default, so named arguments can set only the measures
 * present, and copy() can change single fields.
 */
data class CategoryCountryBrandInventoryPlanDetailsV3 (
    val alternateInventoryModel: AlternateInventoryModelV3? = null,
    val averageInventory: UnitsCostV3? = null,
    val beginningOfPeriodInventory: UnitsCostV3? = null,
    val returnToVendor: UnitsCostV3? = null,
    val rackTransfer: UnitsCostV3? = null,
    val activeInventoryIn: UnitsCostV3? = null,
    val activeInventoryOut: UnitsCostV3? = null,
    val receipts: UnitsCostV3? = null,
    val receiptLessReserve: UnitsCostV3? = null,
    val packAndHoldTransferIn: UnitsCostV3? = null,
    val shrink: UnitsCostV3? = null
): NapRecordV3("com.dorsano.inventory.shared.CategoryCountryBrandInventoryPlanDetails")
