/*
 * One status entry of an AAREV3 status list: code, description and two dates without time zone.
 */
package com.dorsano.nap.acp.aare

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

data class StatusV3(
    val statusCode: StatusCodeV3? = null,
    val statusDescription: String? = null,
    val statusDate: LocalDate? = null,
    val batchDate: LocalDate? = null) : NapRecordV3("com.dorsano.nap.acp.aare.Status")
