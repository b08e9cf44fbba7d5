package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LocationMappingClusterV3
import com.dorsano.inventory.shared.MonthSupplierGroupPlanDetailsV3
import com.dorsano.nap.NapRecordV3

/** Assortment planning: places plan by Month, Cluster, Category, Supplier Group. */
data class AssortmentSupplierGroupLevelPlanV3(
  /** Timestamp */
  val lastUpdatedTime: Long? = null,

  /** Cluster for the planning data. */
  val cluster: LocationMappingClusterV3? = null,

  /** Category for the planning data. */
  val category: String? = null,

  /** Supplier Group for the planning data. */
  val supplierGroup: String? = null,

  /** Department for the planning data. */
  val departmentNumber: String? = null,

  /** Months of the plan. */
  val monthSupplierGroupPlanDetails: List<MonthSupplierGroupPlanDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.AssortmentSupplierGroupLevelPlan")
