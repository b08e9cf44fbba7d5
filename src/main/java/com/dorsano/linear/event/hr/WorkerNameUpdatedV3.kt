package com.dorsano.linear.event.hr

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.linear.shared.hr.WorkerNameV3
import com.dorsano.linear.shared.hr.WorkerTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Used to inform consumers of changes for worker names.
 */
data class WorkerNameUpdatedV3(
        val eventTime: Long? = null,
        val effectiveDate: LocalDate? = null,
        val transactionId: String? = null,
        val employeeId: EmployeeV3? = null,
        val workerType: WorkerTypeV3? = null,
        val name: WorkerNameV3 = WorkerNameV3()
) : NapRecordV3("com.dorsano.linear.event.hr.WorkerNameUpdated")
