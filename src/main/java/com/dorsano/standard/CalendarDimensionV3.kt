package com.dorsano.standard

import com.dorsano.nap.NapRecordV3

/**
 * Data class representing standard calendar dimensions.
 */
data class CalendarDimensionV3(
  val calendarType: CalendarTypeV3? = null,
  val dayOfTheMonth: Int? = null,
  val week: WeekV3? = null,
  val month: MonthV3? = null,
  val year: Int? = null,
  val quarter: QuarterV3? = null,
) : NapRecordV3(name = "com.dorsano.standard.CalendarDimension")
