package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LocationMappingClusterV3
import com.dorsano.inventory.shared.SupplierGroupPlanDetailsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CalendarDimensionV3
import com.dorsano.standard.SellingCountryV3
import java.time.LocalDate

/**
 * All fields are optional: scalars default to null and supplierGroupPlanDetails to an empty list,
 * so a no-argument instance is valid. planPublishedDate is a LocalDate with no time zone, unlike
 * eventTime, which is epoch milliseconds. The record name passed to NapRecordV3 drops the V3
 * suffix.
 */
@Suppress("MaxLineLength")
data class SupplierGroupClusterLevelPlanPublishedV3(
    /**
     * The timestamp filled in by the producer, at the time of the producing event in Unix Epoch milliseconds.
     */
    val eventTime: Long? = null,

    /**
     * Plan published date of location
     */
    val planPublishedDate: LocalDate? = null,

    /**
     * Unique identifier for the record.
     */
    val id: String? = null,

    /**
     * Selling country
     */
    val country: SellingCountryV3? = null,

    /**
     * Cluster
     */
    val cluster: LocationMappingClusterV3? = null,

    /**
     * Category of items at the location.
     */
    val category: String? = null,

    /**
     * Month Dimension
     */
    val monthDimension: CalendarDimensionV3? = null,

    /**
     * Current plan details
     */
    val supplierGroupPlanDetails: List<SupplierGroupPlanDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.SupplierGroupClusterLevelPlanPublished")
