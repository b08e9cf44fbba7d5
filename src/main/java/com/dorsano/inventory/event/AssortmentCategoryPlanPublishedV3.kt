/*
 * Holds one published category plan, keyed by cluster, category, price band and department, as an
 * immutable event record.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LocationMappingClusterV3
import com.dorsano.inventory.shared.MonthCategoryPlanDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, with the month list empty rather than null, so a no-argument instance
 * builds.
 */
data class AssortmentCategoryPlanPublishedV3(
    val eventTime: Long? = null,
    val cluster: LocationMappingClusterV3? = null,
    val category: String? = null,
    val priceBand: String? = null,
    val departmentNumber: String? = null,
    val monthCategoryPlanDetails: List<MonthCategoryPlanDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.AssortmentCategoryPlanPublished")
