/*
 * Event record with the same six fields as the added-assignment record: event time, id, employee,
 * store number and both dates.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Data-class equality, hashing and copy cover all six constructor properties, each of which
 * defaults to null.
 */
data class EmployeeBorrowingAssignmentRestoredV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val employee: EmployeeV3? = null,
    val storeNumber: String? = null,
    val startDate: LocalDate? = null,
    val endDate: LocalDate? = null
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.EmployeeBorrowingAssignmentRestored")
