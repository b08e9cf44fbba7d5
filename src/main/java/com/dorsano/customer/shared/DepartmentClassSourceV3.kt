package com.dorsano.customer.shared

/**
 * Defines the source of a set of departments and class.
 */
enum class DepartmentClassSourceV3 {
  /**
     * Unknown.
     */
  UNKNOWN,
  /**
     * Non-null default value for enum.
     */
  SOURCE_IS_NOT_KNOWN,
  /**
     * Departments and class are obtained from the offer lookup system.
     */
  OFFER_LOOKUP,
  /**
     * Departments and class are defined manually by applications.
     */
  MANUAL,
}
