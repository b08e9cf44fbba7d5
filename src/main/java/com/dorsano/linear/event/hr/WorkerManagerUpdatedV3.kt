package com.dorsano.linear.event.hr

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.linear.shared.hr.WorkerTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * The WorkerManagerUpdatedV3 is produced when a worker's manager is updated.
 *
 * @property eventTime - The timestamp of the event
 * @property effectiveDate - The effective date of the event
 * @property transactionId - The transaction id
 * @property employeeId - The employee id
 * @property workerType - The worker type
 * @property managerEmployeeId - The new manager as employee Id
 */
data class WorkerManagerUpdatedV3(
    val eventTime: Long? = null,
    val effectiveDate: LocalDate? = null,
    val transactionId: String? = null,
    val employeeId: EmployeeV3? = null,
    val workerType: WorkerTypeV3? = null,
    val managerEmployeeId: EmployeeV3? = null
) : NapRecordV3("com.dorsano.linear.event.hr.WorkerManagerUpdated")
