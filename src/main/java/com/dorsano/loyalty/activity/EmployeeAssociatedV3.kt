package com.dorsano.loyalty.activity

/**
 * Employee Associated.
 */
enum class EmployeeAssociatedV3 {
  /**
   * Employee Associated is Unknown.
   */
  UNKNOWN,

  /**
   * Employee Associated.
   */
  TRUE,

  /**
   * Not Employee Associated.
   */
  FALSE,

}
