package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * The details of an employee request for scheduled time off.
 * @param effectiveDate The date when the scheduled time off will be taken
 * @param minutes The amount of minutes for which the time off is being requested
 */
data class TimeOffRequestDetailV3(
    val effectiveDate: LocalDate? = null,
    val minutes: Int? = null
) : NapRecordV3("com.dorsano.customer.shared.TimeOffRequestDetail")
