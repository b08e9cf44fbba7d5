/*
 * Event record pairing an id with an end date, plus the event time; each field is nullable and
 * defaults to null.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class EmployeeBorrowingAssignmentEndDateChangedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val endDate: LocalDate? = null
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.EmployeeBorrowingAssignmentEndDateChanged")
