/*
 * Carries one gross margin plan as a record whose fields are all nullable and default to null, so
 * any subset may be filled.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.AlternateInventoryModelV3

/**
 * Retail amounts are MoneyV3, other measures UnitOfMeasureV3; the NapRecordV3 name drops the V3
 * suffix.
 */
data class GrossMarginPlanDetailsV3(
    val alternateInventoryModel: AlternateInventoryModelV3? = null,
    val flashDemandRetail: MoneyV3? = null,
    val persistentDemandRetail: MoneyV3? = null,
    val totalDemand: UnitOfMeasureV3? = null,
    val grossMarginRetail: MoneyV3? = null,
    val grossSales: UnitOfMeasureV3? = null,
    val netSales: UnitOfMeasureV3? = null,
    val netSalesRetail: MoneyV3? = null,
    val netSalesTrunkClub: UnitOfMeasureV3? = null,
    val returns: UnitOfMeasureV3? = null,
    val shrink: UnitOfMeasureV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.GrossMarginPlanDetails")
