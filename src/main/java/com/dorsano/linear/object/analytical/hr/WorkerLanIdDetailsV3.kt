/*
 * Carries a worker's LAN ID with its update time, effective date and transaction ID, each
 * nullable.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class WorkerLanIdDetailsV3(
        val lastUpdated: Long? = null,
        val effectiveDate: LocalDate? = null,
        val transactionId: String? = null,
        val lanId: String? = null
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.WorkerLanIdDetails")
