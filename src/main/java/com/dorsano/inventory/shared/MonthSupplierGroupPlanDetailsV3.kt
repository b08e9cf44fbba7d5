/*
 * Holds one month's supplier-group plan figures as an immutable record: sales and demand,
 * beginning-of-period inventory, end-of-period over-inventory targets, receipt need and receipt
 * breakdowns by type. Totals are carried as UnitsCostV3 or MoneyV3 values. Per-category shares are
 * plain Doubles in unit, retail and cost triples. The class adds no logic of its own and hands
 * NapRecordV3 a fixed, hard-coded type-name string rather than one derived from the class.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property is nullable and defaults to null, so a record can be built with no arguments, and
 * an absent figure reads as null rather than zero. Many neighbouring Doubles share a type, so
 * positional construction or destructuring can silently swap values; use named arguments. As a
 * data class, equals, hashCode and copy cover every constructor property. Adding, removing or
 * reordering properties therefore changes equality and the componentN order.
 */
data class MonthSupplierGroupPlanDetailsV3(
    val monthId: String? = null,
    val totalSales: UnitsCostV3? = null,
    val totalDemandUnit: Double? = null,
    val totalDemandRetail: MoneyV3? = null,
    val beginningOfPeriodInventory: UnitsCostV3? = null,
    val endOfPeriodOverInventoryTargetUnit: Double? = null,
    val endOfPeriodOverInventoryTargetRetail: MoneyV3? = null,
    val receiptNeed: UnitsCostV3? = null,
    val next2MonthsSalesRunrate: Double? = null,
    val receiptNeedLessReserve: UnitsCostV3? = null,

    // Replenishment Receipt values
    val replenishmentReceiptUnitPercentage: Double? = null,
    val replenishmentReceiptRetailPercentage: Double? = null,
    val replenishmentReceiptCostPercentage: Double? = null,

    // Replenishment Less Reserve values
    val replenishmentReceiptLessReserveUnit: Double? = null,
    val replenishmentReceiptLessReserveRetailPercentage: Double? = null,
    val replenishmentReceiptLessReserveCostPercentage: Double? = null,

    // Reserve/Stock Transfer-In values
    val reserveStockTransferInUnitPercentage: Double? = null,
    val reserveStockTransferInRetailPercentage: Double? = null,
    val reserveStockTransferInCostPercentage: Double? = null,

    // Direct Store Receipt values
    val directStoreReceiptUnitPercentage: Double? = null,
    val directStoreReceiptRetailPercentage: Double? = null,
    val directStoreReceiptCostPercentage: Double? = null,

    // Non Replenishment Receipt values
    val nonReplenishmentReceiptUnitPercentage: Double? = null,
    val nonReplenishmentReceiptRetailPercentage: Double? = null,
    val nonReplenishmentReceiptCostPercentage: Double? = null,

    // Non Replenishment Receipt Less Reserve values
    val nonReplenishmentReceiptLessReserveUnitPercentage: Double? = null,
    val nonReplenishmentReceiptLessReserveRetailPercentage: Double? = null,
    val nonReplenishmentReceiptLessReserveCostPercentage: Double? = null,

    // Rack Pack Hold Transfer-in values
    val rackPackHoldTransferInUnitPercentage: Double? = null,
    val rackPackHoldTransferInRetailPercentage: Double? = null,
    val rackPackHoldTransferInCostPercentage: Double? = null,
    val rackPackHoldTransferInLessReserveUnitPercentage: Double? = null,
    val rackPackHoldTransferInLessReserveRetailPercentage: Double? = null,

    val rackTransfer: UnitsCostV3? = null,
    val replenishmentReceipt: UnitsCostV3? = null,
    val replenishmentReceiptLessReserve: UnitsCostV3? = null,
    val reserveStockTransferIn: UnitsCostV3? = null,
    val dropshipReceipt: UnitsCostV3? = null,
    val nonReplenishmentReceipt: UnitsCostV3? = null,
    val nonReplenishmentReceiptLessReserve: UnitsCostV3? = null,
    val rackPackHoldTransferIn: UnitsCostV3? = null,
    val rackPackHoldTransferInLessReserve: UnitsCostV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.MonthSupplierGroupPlanDetails")
