package com.dorsano.linear.event.hr

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.linear.shared.hr.WorkerOrganizationsV3
import com.dorsano.linear.shared.hr.WorkerTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Used to inform consumers of changes for worker organizations.
 */
data class WorkerOrganizationsUpdatedV3(
        val eventTime: Long? = null,
        val effectiveDate: LocalDate? = null,
        val transactionId: String? = null,
        val employeeId: EmployeeV3? = null,
        val workerType: WorkerTypeV3? = null,
        val organizations: WorkerOrganizationsV3 = WorkerOrganizationsV3()
) : NapRecordV3("com.dorsano.linear.event.hr.WorkerOrganizationsUpdated")
