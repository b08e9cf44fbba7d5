package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LocationMappingClusterV3
import com.dorsano.inventory.shared.MonthCategoryPlanDetailsV3
import com.dorsano.nap.NapRecordV3

/** Assortment planning: places plan by month, cluster, category, and price band. */
data class AssortmentCategoryLevelPlanV3(
    /** Timestamp */
    val lastUpdatedTime: Long? = null,

    /** Cluster for the planning data. */
    val cluster: LocationMappingClusterV3? = null,

    /** Category for the planning data. */
    val category: String? = null,

    /** Price band for planning data. */
    val priceBand: String? = null,

    /** Department number for which the plan is created */
    val departmentNumber: String? = null,

    /** Months of the plan. */
    val monthCategoryPlanDetails: List<MonthCategoryPlanDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.AssortmentCategoryLevelPlan")
