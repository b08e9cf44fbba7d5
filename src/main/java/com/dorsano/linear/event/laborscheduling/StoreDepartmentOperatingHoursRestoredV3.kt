/*
 * Restoration record with the same fields and defaults as the added event: time, id, store,
 * department and a detail list.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.linear.shared.laborscheduling.StoreDepartmentOperatingHoursDetailV3
import com.dorsano.nap.NapRecordV3

data class StoreDepartmentOperatingHoursRestoredV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val storeNumber: String? = null,
    val departmentId: String? = null,
    val details: List<StoreDepartmentOperatingHoursDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.StoreDepartmentOperatingHoursRestored")
