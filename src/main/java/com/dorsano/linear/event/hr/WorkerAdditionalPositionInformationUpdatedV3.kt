package com.dorsano.linear.event.hr

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.linear.shared.hr.WorkerAdditionalPositionInformationV3
import com.dorsano.linear.shared.hr.WorkerTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * * This event is produced when worker position additional information is updated.
 **/
data class WorkerAdditionalPositionInformationUpdatedV3(
    // Time the event occurred
    val eventTime: Long? = null,
    val effectiveDate: LocalDate? = null,
    val transactionId: String? = null,
    val employeeId: EmployeeV3? = null,
    val workerType: WorkerTypeV3? = null,
    val additionalPositionInformation: WorkerAdditionalPositionInformationV3 = WorkerAdditionalPositionInformationV3()
) : NapRecordV3(type = "com.dorsano.linear.event.hr.WorkerAdditionalPositionInformationUpdated")
