/*
 * Deletion record holding only an event time and an id, with no details.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.nap.NapRecordV3

data class StoreDepartmentOperatingHoursDeletedV3(
    val eventTime: Long? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.StoreDepartmentOperatingHoursDeleted")
