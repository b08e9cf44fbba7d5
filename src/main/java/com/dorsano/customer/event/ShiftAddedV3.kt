/*
 * Holds one shift-added record whose fields are all optional: event metadata, the employee, a
 * store number, and a start and an end that are each split into a date and a local time.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Only reason and lastModifiedUser are non-nullable, and every field has a default.
 */
data class ShiftAddedV3(val eventTime: Long? = null, val channel: ChannelV3? = null, val id: String? = null,
    val employee: EmployeeV3? = null, val storeNumber: String? = null, val startDate: LocalDate? = null,
    val localStartTime: LocalTime? = null, val endDate: LocalDate? = null, val localEndTime: LocalTime? = null,
    val reason: String = "", val lastModifiedUser: String = "", val lastModifiedTimestamp: Long? = null
) : NapRecordV3("com.dorsano.customer.event.ShiftAdded")
