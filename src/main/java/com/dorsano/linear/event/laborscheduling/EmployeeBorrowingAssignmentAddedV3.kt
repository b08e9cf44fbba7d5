/*
 * Immutable event record holding an event time, an id, an employee, a store number and a start and
 * end date, all optional.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Each parameter defaults to null, so a no-argument constructor exists; the base gets the event
 * name without the V3 suffix.
 */
data class EmployeeBorrowingAssignmentAddedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val employee: EmployeeV3? = null,
    val storeNumber: String? = null,
    val startDate: LocalDate? = null,
    val endDate: LocalDate? = null
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.EmployeeBorrowingAssignmentAdded")
