/*
 * Carries a worker's manager as an EmployeeV3, with update time, effective date and transaction
 * ID.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * All properties default to null, so the class can be built with no arguments.
 */
data class WorkerManagerDetailsV3(
        val lastUpdated: Long? = null,
        val effectiveDate: LocalDate? = null,
        val transactionId: String? = null,
        val managerEmployeeId: EmployeeV3? = null
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.WorkerManagerDetails")
