/*
 * Groups the four nullable string fields that identify a category-level plan; here the cluster is
 * a plain string, not a cluster object.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class AssortmentCategoryLevelPlanKeyV3 (
    val cluster: String? = null,
    val category: String? = null,
    val priceBand: String? = null,
    val departmentNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.AssortmentCategoryLevelPlanKey")
