/*
 * Record of a worker's employment status, tagged with its effective date, transaction id and
 * last-updated value.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.linear.shared.hr.WorkerEmploymentStatusV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * The supertype receives a fixed dotted name that drops the V3 suffix.
 */
data class WorkerEmploymentStatusDetailsV3(
    val lastUpdated: Long? = null,
    val effectiveDate: LocalDate? = null,
    val transactionId: String? = null,
    val employmentStatus: WorkerEmploymentStatusV3? = null,
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.WorkerEmploymentStatusDetails")
