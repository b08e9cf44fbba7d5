/*
 * Record of a worker's hire status, typed by the WorkerHireStatusV3 enum, with its effective date,
 * transaction id and last-updated value.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * A null hireStatus stays distinct from the UNKNOWN constant.
 */
data class WorkerHireStatusDetailsV3(
    val lastUpdated: Long? = null,
    val effectiveDate: LocalDate? = null,
    val transactionId: String? = null,
    val hireStatus: WorkerHireStatusV3? = null,
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.WorkerHireStatusDetails")
