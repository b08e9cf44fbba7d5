package com.dorsano.linear.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Defines a date range in which an employee should be considered "borrowed" by a store, instead of being used by their "home" store.
 *
 * @property createdAt The time the record was created at, in epoch milliseconds
 * @property lastUpdatedAt The time the record was most recently updated at, in epoch milliseconds
 * @property id A unique key for the EmployeeBorrowingAssignment dataset
 * @property employee The employee that is in scope for the borrowing assignment
 * @property storeNumber The store where the employee resides for the duration of the borrowing assignment
 * @property startDate The first date on which the employee will be placed at the borrowing store
 * @property endDate The last date on which the employee will be placed at the borrowing store
 * @property isDeleted Indicates whether the record has been deleted
 * @property deletedAt The time the record was deleted at, in epoch milliseconds
 */
data class EmployeeBorrowingAssignmentV3(
    val createdAt: Long? = null,
    val lastUpdatedAt: Long? = null,
    val id: String? = null,
    val employee: EmployeeV3? = null,
    val storeNumber: String? = null,
    val startDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val isDeleted: Boolean = false,
    val deletedAt: Long? = null,
) : NapRecordV3("com.dorsano.linear.object.analytical.EmployeeBorrowingAssignment")
