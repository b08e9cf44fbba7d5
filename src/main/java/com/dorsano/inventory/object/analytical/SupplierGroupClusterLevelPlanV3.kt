/*
 * Carries one supplier-group plan for a country, cluster, category and month, with the per-group
 * details as a list. All fields are read-only, and each one has a default.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LocationMappingClusterV3
import com.dorsano.inventory.shared.SupplierGroupPlanDetailsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CalendarDimensionV3
import com.dorsano.standard.SellingCountryV3
import java.time.LocalDate

/**
 * Only these constructor fields count in the generated equals, hashCode and copy.
 * planPublishedDate is a LocalDate while lastEventTime stays a raw Long, and
 * supplierGroupPlanDetails is empty rather than null when omitted.
 */
data class SupplierGroupClusterLevelPlanV3(val lastEventTime: Long? = null, val planPublishedDate: LocalDate? = null, val id: String? = null,
                                           val country: SellingCountryV3? = null, val cluster: LocationMappingClusterV3? = null, val category: String? = null,
                                           val monthDimension: CalendarDimensionV3? = null,
                                           val supplierGroupPlanDetails: List<SupplierGroupPlanDetailsV3> = emptyList()):
        NapRecordV3(recordType = "com.dorsano.inventory.object.analytical.SupplierGroupClusterLevelPlan")
