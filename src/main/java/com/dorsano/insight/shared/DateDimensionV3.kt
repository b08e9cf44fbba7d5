package com.dorsano.insight.shared

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CalendarTypeV3
import com.dorsano.standard.DayOfWeekV3
import com.dorsano.standard.MonthV3
import com.dorsano.standard.QuarterV3
import com.dorsano.standard.WeekV3
import java.time.LocalDate

/**
 * Date fields for a calendar type, broken down by day, week, month, quarter,
 * half and year.
 */
data class DateDimensionV3 (
		val calendarType: CalendarTypeV3? = null,
		val dayOfMonth: Int? = null,
		val dayOfYear: Int? = null,
		val dayOfWeekDescription: DayOfWeekV3? = null,
		val weekOfYear: Int? = null,
		val weekStartDate: LocalDate? = null,
		val weekEndDate: LocalDate? = null,
		val weekDescription: WeekV3? = null,
		val weekLabel: String? = null,
		val monthOfYear: Int? = null,
		val monthStartDate: LocalDate? = null,
		val monthEndDate: LocalDate? = null,
		val monthDescription: MonthV3? = null,
		val monthLabel: String? = null,
		val quarterOfYear: Int? = null,
		val quarterStartDate: LocalDate? = null,
		val quarterEndDate: LocalDate? = null,
		val quarterDescription: QuarterV3? = null,
		val quarterLabel: String? = null,
		val halfOfYear: Int? = null,
		val halfLabel: String? = null,
		val year: Int? = null,
		val yearStartDate: LocalDate? = null,
		val yearEndDate: LocalDate? = null
	)
	: NapRecordV3("com.dorsano.insight.shared.DateDimension")
