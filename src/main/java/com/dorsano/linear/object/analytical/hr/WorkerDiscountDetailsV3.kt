/*
 * Record of a worker's discount information, tagged with its effective date, transaction id and
 * last-updated value.
 */
package com.dorsano.linear.`object`.analytical.hr

import com.dorsano.linear.shared.hr.WorkerDiscountInformationV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every property defaults to null, so an empty record needs no arguments.
 */
data class WorkerDiscountDetailsV3(
    val lastUpdated: Long? = null,
    val effectiveDate: LocalDate? = null,
    val transactionId: String? = null,
    val discountInformation: WorkerDiscountInformationV3? = null,
) : NapRecordV3("com.dorsano.linear.object.analytical.hr.WorkerDiscountDetails")
