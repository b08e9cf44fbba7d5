package com.dorsano.linear.event.hr

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.linear.shared.hr.WorkerTypeV3
import com.dorsano.linear.shared.hr.WorkerWorkContactV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Used to inform consumers of changes for work contacts.
 */
data class WorkerWorkContactUpdatedV3(
        val eventTime: Long? = null,
        val effectiveDate: LocalDate? = null,
        val transactionId: String? = null,
        val employeeId: EmployeeV3? = null,
        val workerType: WorkerTypeV3? = null,
        val workContact: WorkerWorkContactV3 = WorkerWorkContactV3()
) : NapRecordV3("com.dorsano.linear.event.hr.WorkerWorkContactUpdated")
