package com.dorsano.linear.shared.laborscheduling

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.DayOfWeekV3
import java.time.LocalTime

/**
 * Store Department Operating Hours Detail
 *
 * Detail entity for Store Department Operating Hours.
 *
 * Constructor parameters:
 * @param [operatingHoursDetailType] - the type of department operating hours
 * @param [effectiveDay] - the effective day of these hours
 * @param [startTime] - the start time of these hours, this value is present only when the `operatingHoursDetailType` is
 * a `SPECIFIC_TIME_FRAME`.
 * @param [endTime] - the end time of these hours, this value is present only when the `operatingHoursDetailType` is
 * a `SPECIFIC_TIME_FRAME`.
 */
data class StoreDepartmentOperatingHoursDetailV3(
    val operatingHoursDetailType: OperatingHoursDetailTypeV3? = null,
    val effectiveDay: DayOfWeekV3? = null,
    val startTime: LocalTime? = null,
    val endTime: LocalTime? = null
) : NapRecordV3("com.dorsano.linear.shared.laborscheduling.StoreDepartmentOperatingHoursDetail")
