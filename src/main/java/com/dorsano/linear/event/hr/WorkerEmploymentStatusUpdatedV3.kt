/*
 * An HR event record for a worker's changed employment status, built on NapRecordV3 like the other
 * event records.
 */
package com.dorsano.linear.event.hr

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.linear.shared.hr.WorkerEmploymentStatusV3
import com.dorsano.linear.shared.hr.WorkerTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Being a data class, equality and copy() cover all six nullable fields.
 */
data class WorkerEmploymentStatusUpdatedV3 (
    val eventTime: Long? = null,
    val effectiveDate: LocalDate? = null,
    val transactionId: String? = null,
    val employeeId: EmployeeV3? = null,
    val workerType: WorkerTypeV3? = null,
    val employmentStatus: WorkerEmploymentStatusV3? = null
) : NapRecordV3("com.dorsano.linear.event.hr.WorkerEmploymentStatusUpdated")
