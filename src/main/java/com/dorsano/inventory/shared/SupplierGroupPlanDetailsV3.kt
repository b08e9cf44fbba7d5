/*
 * Holds one supplier group's planned inventory figures as an immutable record, covering receipts,
 * inventory levels, sales and run rates, mostly as UnitsCostV3 or UnitOfMeasureV3 values, with
 * margin as MoneyV3 and the two run rates as plain Doubles.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.AlternateInventoryModelV3

/**
 * Every property is nullable and defaults to null, so a record can be built by name with any
 * subset set. The superclass always receives the same fixed qualified-name string, whatever the
 * values.
 */
data class SupplierGroupPlanDetailsV3(
    val alternateInventoryModel: AlternateInventoryModelV3? = null,
    val replenishmentReceipt: UnitsCostV3? = null,
    val replenishmentReceiptLessReserve: UnitsCostV3? = null,
    val nonReplenishmentReceipt: UnitsCostV3? = null,
    val nonReplenishmentReceiptLessReserve: UnitsCostV3? = null,
    val dropshipReceipt: UnitsCostV3? = null,
    val averageInventory: UnitsCostV3? = null,
    val beginningOfPeriodInventory: UnitsCostV3? = null,
    val beginningOfPeriodInventoryTarget: UnitsCostV3? = null,
    val returnToVendor: UnitsCostV3? = null,
    val rackTransfer: UnitsCostV3? = null,
    val activeInventoryIn: UnitsCostV3? = null,
    val plannableInventory: UnitsCostV3? = null,
    val plannableInventoryReceiptLessReserve: UnitsCostV3? = null,
    val shrink: UnitsCostV3? = null,
    val netSales: UnitsCostV3? = null,
    val demand: UnitOfMeasureV3? = null,
    val grossSales: UnitOfMeasureV3? = null,
    val returns: UnitOfMeasureV3? = null,
    val productMarginRetail: MoneyV3? = null,
    val demandNextTwoMonthRunRate: Double? = null,
    val salesNextTwoMonthRunRate: Double? = null
) : NapRecordV3("com.dorsano.inventory.shared.SupplierGroupPlanDetails")
