/*
 * Defines an immutable worker record that bundles a last-updated value, an employee id, a worker
 * type and a set of detail records. Every property is nullable and defaults to null, so a record
 * can carry any subset of them.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.linear.shared.hr.WorkerTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * As a data class, its equality, hashing and copy() cover every property. The name passed to
 * NapRecordV3 drops the V3 suffix and the backticks the package needs around the keyword object.
 */
data class WorkerV3(
    val lastUpdated: Long? = null,

    val employeeId: EmployeeV3? = null,

    val workerType: WorkerTypeV3? = null,
    val hireStatusDetails: WorkerHireStatusDetailsV3? = null,
    val lanIdDetails: WorkerLanIdDetailsV3? = null,
    val nameDetails: WorkerNameDetailsV3? = null,
    val employmentStatusDetails: WorkerEmploymentStatusDetailsV3? = null,
    val jobDetails: WorkerJobDetailsV3? = null,
    val contingentWorkerDetails: ContingentWorkerDetailsV3? = null,
    val organizationDetails: WorkerOrganizationDetailsV3? = null,
    val discountDetails: WorkerDiscountDetailsV3? = null,
    val positionDetails: WorkerPositionDetailsV3? = null,
    val workContactDetails: WorkerWorkContactDetailsV3? = null,
    val homeContactDetails: WorkerHomeContactDetailsV3? = null,
    val managerDetails: WorkerManagerDetailsV3? = null
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.Worker")
