/*
 * Holds a worker's job details as a NapRecordV3 whose constructor receives this type's qualified
 * name string.
 */
package com.dorsano.linear.shared.hr

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default (strings empty, the rest null), so an instance can be built with
 * no arguments and filled in through copy.
 */
data class WorkerJobInformationV3(
        val commissionPlanName: String = "",
        val compensationInformation: WorkerCompensationInformationV3? = null,
        val isJobExempt: Boolean? = null,
        val isRemoteWorker: Boolean? = null,
        val jobProfileId: String = "",
        val locationNumber: String = "",
        val managerEmployeeId: EmployeeV3? = null,
        val payRateType: WorkerPayRateTypeV3? = null,
        val workerSubtype: WorkerSubtypeV3? = null
) : NapRecordV3("com.dorsano.linear.shared.hr.WorkerJobInformation")
