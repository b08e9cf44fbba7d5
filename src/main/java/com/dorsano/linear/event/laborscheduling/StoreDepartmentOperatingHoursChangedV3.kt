/*
 * Record of a change to operating hours, keyed by id alone; unlike the added event, it carries no
 * store or department.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.linear.shared.laborscheduling.StoreDepartmentOperatingHoursDetailV3
import com.dorsano.nap.NapRecordV3

data class StoreDepartmentOperatingHoursChangedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val details: List<StoreDepartmentOperatingHoursDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.StoreDepartmentOperatingHoursChanged")
