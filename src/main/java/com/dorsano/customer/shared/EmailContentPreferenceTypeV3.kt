package com.dorsano.customer.shared

/**
 * Types of email content preferences.
 */
public enum class EmailContentPreferenceTypeV3 {
  /**
   * Fallback when the content preference type is missing or not recognized.
   */
  UNKNOWN,
  PRODUCT_REVIEW,
}
