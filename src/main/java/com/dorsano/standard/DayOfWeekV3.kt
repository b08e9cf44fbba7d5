package com.dorsano.standard

/**
 * Enumeration representing a day of a week.
 */
enum class DayOfWeekV3 {
  /**
   * Ordinals run Monday zero to Sunday six, unlike java.time values.
   */
  MONDAY,
  TUESDAY,
  WEDNESDAY,
  THURSDAY,
  FRIDAY,
  SATURDAY,
  SUNDAY,
}
