/*
 * Defines an immutable record of a worker's identity, type, job, organization, discount and
 * contact details, passed to the NapRecordV3 base with a fixed type string. Every property has a
 * default, so the record can be built with no arguments and then filled with named arguments or
 * copy.
 */
package com.dorsano.linear.event.hr

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.linear.shared.hr.ContingentWorkerInformationV3
import com.dorsano.linear.shared.hr.WorkerAdditionalPositionInformationV3
import com.dorsano.linear.shared.hr.WorkerDiscountInformationV3
import com.dorsano.linear.shared.hr.WorkerEmploymentStatusV3
import com.dorsano.linear.shared.hr.WorkerHomeContactV3
import com.dorsano.linear.shared.hr.WorkerJobInformationV3
import com.dorsano.linear.shared.hr.WorkerNameV3
import com.dorsano.linear.shared.hr.WorkerOrganizationsV3
import com.dorsano.linear.shared.hr.WorkerTypeV3
import com.dorsano.linear.shared.hr.WorkerWorkContactV3
import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * Scalar and optional sections default to null. Name, organizations, additional positions and both
 * contacts each default to a new empty instance per construction, and lanId defaults to an empty
 * string, so readers need no null checks for these.
 */
data class WorkerHiredV3(
    val eventTime: Long? = null,
    val effectiveDate: LocalDate? = null,
    val transactionId: String? = null,
    val employeeId: EmployeeV3? = null,
    val workerType: WorkerTypeV3? = null,
    val name: WorkerNameV3 = WorkerNameV3(),
    val employmentStatus: WorkerEmploymentStatusV3? = null,
    val jobInformation: WorkerJobInformationV3? = null,
    val contingentWorkerInformation: ContingentWorkerInformationV3? = null,
    val organizations: WorkerOrganizationsV3 = WorkerOrganizationsV3(),
    val discountInformation: WorkerDiscountInformationV3? = null,
    val additionalPositionInformation: WorkerAdditionalPositionInformationV3 = WorkerAdditionalPositionInformationV3(),
    val workContact: WorkerWorkContactV3 = WorkerWorkContactV3(),
    val homeContact: WorkerHomeContactV3 = WorkerHomeContactV3(),
    val lanId: String = ""
) : NapRecordV3("com.dorsano.linear.event.hr.WorkerHired")
