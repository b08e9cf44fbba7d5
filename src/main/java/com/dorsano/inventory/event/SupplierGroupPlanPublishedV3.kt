package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LocationMappingClusterV3
import com.dorsano.inventory.shared.MonthSupplierGroupPlanDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the cluster-level plan event, this record has no id, date or country fields. Scalars
 * default to null and monthSupplierGroupPlanDetails to an empty list. The record name passed to
 * NapRecordV3 drops the V3 suffix.
 */
@Suppress("MaxLineLength")
data class SupplierGroupPlanPublishedV3(
    /**
     * The timestamp filled in by the producer, at the time of the producing event in Unix Epoch milliseconds.
     */
    val eventTime: Long? = null,

    /**
     * Cluster
     */
    val cluster: LocationMappingClusterV3? = null,

    /**
     * Category of items at the location.
     */
    val category: String? = null,

    /**
     * Supplier Group at the location.
     */
    val supplierGroup: String? = null,

    /**
     * Department Number
     */
    val departmentNumber: String? = null,

    /**
     * Current plan details by month
     */
    val monthSupplierGroupPlanDetails: List<MonthSupplierGroupPlanDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.SupplierGroupPlanPublished")
