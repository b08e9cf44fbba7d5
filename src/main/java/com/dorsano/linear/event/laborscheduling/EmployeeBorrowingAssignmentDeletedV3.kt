/*
 * Minimal event record holding only an event time and an id, both nullable with null defaults.
 */
package com.dorsano.linear.event.laborscheduling

import com.dorsano.nap.NapRecordV3

data class EmployeeBorrowingAssignmentDeletedV3(
    val eventTime: Long? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.linear.event.laborscheduling.EmployeeBorrowingAssignmentDeleted")
