/*
 * Immutable event record carrying a new start date for an employee schedule constraint.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field is nullable and defaults to null.
 */
data class EmployeeScheduleConstraintStartDateChangedV3 constructor(val eventTime: Long? = null, val id: String? = null, val startDate: LocalDate? = null) : NapRecordV3("com.dorsano.linear.event.laborscheduling.EmployeeScheduleConstraintStartDateChanged")
