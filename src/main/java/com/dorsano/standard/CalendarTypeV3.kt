package com.dorsano.standard

/**
 * Enumeration representing the calendar type used for dates and times.
 */
enum class CalendarTypeV3 {
  /**
   * UNKNOWN comes first, so it holds ordinal zero.
   */
  UNKNOWN,
  FISCAL,
  GREGORIAN,
}
