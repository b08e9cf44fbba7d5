/*
 * Carries one contingent worker record as an immutable value, with a lastUpdated value, effective
 * date, transaction id and nested worker information.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.linear.shared.hr.ContingentWorkerInformationV3
import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * Every property defaults to null, so an instance can be built with no arguments.
 */
public data class ContingentWorkerDetailsV3(
    public val lastUpdated: Long? = null,
    public val effectiveDate: LocalDate? = null,
    public val transactionId: String? = null,
    public val contingentWorkerInformation: ContingentWorkerInformationV3? = null
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.ContingentWorkerDetails")
