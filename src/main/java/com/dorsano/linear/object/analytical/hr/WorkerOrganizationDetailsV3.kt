/*
 * Carries a worker's organizations as a WorkerOrganizationsV3, with update time, effective date
 * and transaction ID.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.linear.shared.hr.WorkerOrganizationsV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Equality, hashing and copy come only from these four constructor properties.
 */
data class WorkerOrganizationDetailsV3(
        val lastUpdated: Long? = null,
        val effectiveDate: LocalDate? = null,
        val transactionId: String? = null,
        val organizations: WorkerOrganizationsV3? = null
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.WorkerOrganizationDetails")
