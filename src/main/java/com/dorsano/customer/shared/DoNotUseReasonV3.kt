/*
 * Enumerates eight fixed reason constants; declaration order sets each constant's ordinal value.
 */
package com.dorsano.customer.shared

public enum class DoNotUseReasonV3 {
  UNKNOWN,
  INVALID,
  RECONFIRM,
  INVALID_ADDRESS,
  CUSTOMER_NOT_THERE,
  NOT_IN_SERVICE,
  DO_NOT_CONTACT,
  DISCONNECTED,
}
