package com.dorsano.linear.event.hr

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.linear.shared.hr.WorkerTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * The WorkerLanIdUpdatedV3 is produced when a worker's LAN ID is updated.
 *
 * @property eventTime - The timestamp of the event
 * @property effectiveDate - The effective date of the event
 * @property transactionId - The transaction id
 * @property employeeId - The employee id
 * @property workerType - The worker type
 * @property lanId - The LAN ID of the employee
 */
data class WorkerLanIdUpdatedV3(
    val eventTime: Long? = null,
    val effectiveDate: LocalDate? = null,
    val transactionId: String? = null,
    val employeeId: EmployeeV3? = null,
    val workerType: WorkerTypeV3? = null,
    val lanId: String = ""
) : NapRecordV3("com.dorsano.linear.event.hr.WorkerLanIdUpdated")
