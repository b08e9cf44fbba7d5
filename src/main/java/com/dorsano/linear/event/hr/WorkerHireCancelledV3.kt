/*
 * An HR event record marking a cancelled hire, carrying only timing, transaction and worker
 * identity fields.
 */
package com.dorsano.linear.event.hr

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.linear.shared.hr.WorkerTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every field may be null and defaults to null when omitted.
 */
data class WorkerHireCancelledV3 (
    val eventTime: Long? = null,
    val effectiveDate: LocalDate? = null,
    val transactionId: String? = null,
    val employeeId: EmployeeV3? = null,
    val workerType: WorkerTypeV3? = null
) : NapRecordV3(
    "com.dorsano.linear.event.hr.WorkerHireCancelled"
)
