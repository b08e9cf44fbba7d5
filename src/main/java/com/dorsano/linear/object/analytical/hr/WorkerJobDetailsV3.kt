/*
 * Record of a worker's job information, tagged with its effective date, transaction id and
 * last-updated value.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.linear.shared.hr.WorkerJobInformationV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Data class equality compares all four properties, so two records that differ only in lastUpdated
 * are unequal.
 */
data class WorkerJobDetailsV3(
    val lastUpdated: Long? = null,
    val effectiveDate: LocalDate? = null,
    val transactionId: String? = null,
    val jobInformation: WorkerJobInformationV3? = null,
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.WorkerJobDetails")
