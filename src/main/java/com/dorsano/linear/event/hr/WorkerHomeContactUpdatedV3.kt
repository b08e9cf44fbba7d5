/*
 * Holds a home contact change for one worker, with the same timing and identity fields as the hire
 * record and the same fixed-string base.
 */
package com.dorsano.linear.event.hr

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.linear.shared.hr.WorkerHomeContactV3
import com.dorsano.linear.shared.hr.WorkerTypeV3
import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * homeContact defaults to a new empty instance rather than null.
 */
data class WorkerHomeContactUpdatedV3(
    val eventTime: Long? = null,
    val effectiveDate: LocalDate? = null,
    val transactionId: String? = null,
    val employeeId: EmployeeV3? = null,
    val workerType: WorkerTypeV3? = null,
    val homeContact: WorkerHomeContactV3 = WorkerHomeContactV3()
) : NapRecordV3("com.dorsano.linear.event.hr.WorkerHomeContactUpdated")
