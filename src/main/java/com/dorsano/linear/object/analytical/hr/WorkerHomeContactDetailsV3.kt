/*
 * Record of a worker's home contact, tagged with its effective date, transaction id and
 * last-updated value.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.linear.shared.hr.WorkerHomeContactV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every property defaults to null, as in the other detail records.
 */
data class WorkerHomeContactDetailsV3(
    val lastUpdated: Long? = null,
    val effectiveDate: LocalDate? = null,
    val transactionId: String? = null,
    val homeContact: WorkerHomeContactV3? = null,
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.WorkerHomeContactDetails")
