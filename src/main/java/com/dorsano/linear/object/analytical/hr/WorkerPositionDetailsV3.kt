/*
 * Carries a worker's additional position information, with update time, effective date and
 * transaction ID.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.linear.shared.hr.WorkerAdditionalPositionInformationV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every property may be null, and the base type receives the qualified name without the V3 suffix.
 */
data class WorkerPositionDetailsV3(
        val lastUpdated: Long? = null,
        val effectiveDate: LocalDate? = null,
        val transactionId: String? = null,
        val additionalPositionInformation: WorkerAdditionalPositionInformationV3? = null
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.WorkerPositionDetails")
