/*
 * Carries a worker's name as a WorkerNameV3, with update time, effective date and transaction ID.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.linear.shared.hr.WorkerNameV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * The base type receives this class's qualified name without the V3 suffix.
 */
data class WorkerNameDetailsV3(
        val lastUpdated: Long? = null,
        val effectiveDate: LocalDate? = null,
        val transactionId: String? = null,
        val name: WorkerNameV3? = null
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.WorkerNameDetails")
