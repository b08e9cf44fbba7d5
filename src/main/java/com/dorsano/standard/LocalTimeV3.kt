package com.dorsano.standard

import com.dorsano.nap.NapRecordV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Local time
 *
 * @property startDate define date component of the local time
 * @property time define time component of the local time
 * @property timezoneId define timezone to the local time
 */
data class LocalTimeV3(
    val startDate: LocalDate? = null,
    val time: LocalTime? = null,
    val timezoneId: TimezoneIdV3? = null
) : NapRecordV3("com.dorsano.standard.LocalTime")
