package com.dorsano.linear.event.hr

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.linear.shared.hr.ContingentWorkerInformationV3
import com.dorsano.linear.shared.hr.WorkerAdditionalPositionInformationV3
import com.dorsano.linear.shared.hr.WorkerJobInformationV3
import com.dorsano.linear.shared.hr.WorkerOrganizationsV3
import com.dorsano.linear.shared.hr.WorkerTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * The WorkerJobUpdatedV3 is produced when a worker's job information is updated.
 *
 * @property eventTime - The timestamp of the event
 * @property effectiveDate - The effective date of the event
 * @property transactionId - The transaction id
 * @property employeeId - The employee id
 * @property workerType - The worker type
 * @property jobInformation - The job information
 * @property contingentWorkerInformation - The contingent worker information
 * @property organizations - The organizations this worker is in
 * @property additionalPositionInformation - The additional position information
 */
data class WorkerJobUpdatedV3(
    val eventTime: Long? = null,
    val effectiveDate: LocalDate? = null,
    val transactionId: String? = null,
    val employeeId: EmployeeV3? = null,
    val workerType: WorkerTypeV3? = null,
    val jobInformation: WorkerJobInformationV3? = null,
    val contingentWorkerInformation: ContingentWorkerInformationV3? = null,
    val organizations: WorkerOrganizationsV3 = WorkerOrganizationsV3(),
    val additionalPositionInformation: WorkerAdditionalPositionInformationV3 = WorkerAdditionalPositionInformationV3()
) : NapRecordV3("com.dorsano.linear.event.hr.WorkerJobUpdated")
