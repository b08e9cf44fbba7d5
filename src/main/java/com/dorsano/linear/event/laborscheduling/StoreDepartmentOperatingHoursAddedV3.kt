/*
 * Record of operating hours added for a store department; every field is nullable or defaulted, so
 * it can be built with no arguments.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.linear.shared.laborscheduling.StoreDepartmentOperatingHoursDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * The detail list defaults to an empty list rather than null.
 */
data class StoreDepartmentOperatingHoursAddedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val storeNumber: String? = null,
    val departmentId: String? = null,
    val details: List<StoreDepartmentOperatingHoursDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.StoreDepartmentOperatingHoursAdded")
