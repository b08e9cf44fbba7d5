/*
 * Holds a gross sales plan for one category, price band and department within a location cluster
 * and calendar month, together with its detail rows.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.CategoryClusterGrossSalesPlanDetailsV3
import com.dorsano.inventory.shared.LocationMappingClusterV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CalendarDimensionV3
import java.time.LocalDate

/**
 * All fields have defaults, so an instance can be built with no arguments; the details list starts
 * empty rather than null.
 */
data class AssortmentCategoryClusterLevelPlanV3 (
    val lastUpdatedTime: Long? = null,
    val planPublishedDate: LocalDate? = null,
    val cluster: LocationMappingClusterV3? = null,
    val category: String? = null,
    val priceBand: String? = null,
    val departmentNumber: String? = null,
    val monthDimension: CalendarDimensionV3? = null,
    val categoryClusterGrossSalesPlanDetails: List<CategoryClusterGrossSalesPlanDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.AssortmentCategoryClusterLevelPlan")
