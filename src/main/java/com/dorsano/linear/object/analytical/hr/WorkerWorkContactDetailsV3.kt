/*
 * Holds one worker's work-contact entry with its effective date and transaction id, every field
 * nullable and defaulting to null.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.linear.shared.hr.WorkerWorkContactV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class WorkerWorkContactDetailsV3(
    val lastUpdated: Long? = null,

    val effectiveDate: LocalDate? = null,

    val transactionId: String? = null,

    val workContact: WorkerWorkContactV3? = null
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.WorkerWorkContactDetails")
