package com.dorsano.customer.shared

/**
 * Status that indicates if the email address is added to the held list or is removed
 */
public enum class EmailHeldStatusV3 {
  /**
   * Default, avoid use.
   */
  DESERIALIZATION_DEFAULT_VALUE,
  /**
   * The email address is added to the held list.
   */
  ADDED,
  /**
   * The email address is removed from the held list.
   */
  REMOVED,
}
