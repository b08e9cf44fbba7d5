/*
 * An HR event record reporting a worker's changed discount details, built on NapRecordV3.
 */
package com.dorsano.linear.event.hr

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.linear.shared.hr.WorkerDiscountInformationV3
import com.dorsano.linear.shared.hr.WorkerTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * All properties default to null, so no-argument construction works; the name handed to
 * NapRecordV3 drops the V3 suffix.
 */
data class WorkerDiscountInformationUpdatedV3 (
    val eventTime: Long? = null,
    val effectiveDate: LocalDate? = null,
    val transactionId: String? = null,
    val employeeId: EmployeeV3? = null,
    val workerType: WorkerTypeV3? = null,
    val discountInformation: WorkerDiscountInformationV3? = null
) : NapRecordV3(
    "com.dorsano.linear.event.hr.WorkerDiscountInformationUpdated"
)
