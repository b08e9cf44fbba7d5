package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * The primary key for asset assortmentSupplierGroupLevelPlan
 */
data class AssortmentSupplierGroupLevelPlanKeyV3(
    /** Cluster for the planning data. */
    val cluster: String? = null,

    /** Category for the planning data. */
    val category: String? = null,

    /** Supplier Group for the planning data. */
    val supplierGroup: String? = null,

    /** Department for the planning data. */
    val departmentNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.AssortmentSupplierGroupLevelPlanKey")
