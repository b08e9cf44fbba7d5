/*
 * Groups demand, gross sales, returns, net sales, gross margin retail and two run-rate values into
 * one immutable NapRecordV3.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.AlternateInventoryModelV3

/**
 * All fields default to null, so a no-argument call yields an empty record.
 */
data class CategoryClusterGrossSalesPlanDetailsV3 (
    val alternateInventoryModel: AlternateInventoryModelV3? = null,
    val demand: UnitOfMeasureV3? = null,
    val grossSales: UnitOfMeasureV3? = null,
    val returns: UnitOfMeasureV3? = null,
    val netSales: UnitsCostV3? = null,
    val grossMarginRetail: MoneyV3? = null,
    val demandNextTwoMonthRunRate: Double? = null,
    val salesNextTwoMonthRunRate: Double? = null
): NapRecordV3("com.dorsano.inventory.shared.CategoryClusterGrossSalesPlanDetails")
