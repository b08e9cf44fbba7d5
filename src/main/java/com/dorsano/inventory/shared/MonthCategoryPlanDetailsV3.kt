package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * ## V3
 *
 * A custom data type that corresponds to the month category plan details.
 */
data class MonthCategoryPlanDetailsV3(
    /**
     * The month identifier.
     */
    val monthId: String? = null,
    /**
     * Total sales for the month category.
     */
    val totalSales: UnitsCostV3? = null,
    /**
     * Total demand for the month category.
     */
    val totalDemand: UnitsCostV3? = null,
    /**
     * The beginning of period inventory total.
     */
    val beginningOfPeriodInventory: UnitsCostV3? = null,
    /**
     * The receipt need.
     */
    val receiptNeed: UnitsCostV3? = null,
    /**
     * The sales run rate for the next two months.
     */
    val nextTwoMonthsSalesRunRate: Double? = null,
    /**
     * The receipt need less reserve.
     */
    val receiptNeedLessReserve: UnitsCostV3? = null,
    /**
     * The rack transfer.
     */
    val rackTransfer: UnitsCostV3? = null,
) : NapRecordV3(type = "com.dorsano.inventory.shared.MonthCategoryPlanDetails")
