package com.dorsano.standard

/**
 * Enumeration representing the first or second half of a given year.
 */
enum class CalendarHalfV3 {
  /**
   * Ordinals give FIRST zero and SECOND one; reordering changes them.
   */
  FIRST,
  SECOND,
}
