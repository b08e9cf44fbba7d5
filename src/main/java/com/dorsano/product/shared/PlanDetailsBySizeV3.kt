package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

/**
 * All fields are nullable with null defaults, so a size-level plan may lack its SKU, units or
 * money details. totalAcceptedUnits is a Double, so fractional or rounded unit counts must be
 * handled by readers. costDetails may mix on-PO and off-PO cost.
 */
data class PlanDetailsBySizeV3(
    /**
     * The RMS SKU ID associated with this planned size
     */
    val rmsSkuId: String? = null,

    /**
     * Total number of units associated with this planned size
     */
    val totalAcceptedUnits: Double? = null,

    /**
     * Cost details for specific size level that provides total plan cost (could
     * be combination of on po and off po/cost)
     */
    val costDetails: IntentPlanCostDetailsV3? = null,

    /**
     * Retail details for specific size level that provides total plan retail
     */
    val retailDetails: IntentPlanRetailDetailsV3? = null
) : NapRecordV3("com.dorsano.product.shared.PlanDetailsBySize")
