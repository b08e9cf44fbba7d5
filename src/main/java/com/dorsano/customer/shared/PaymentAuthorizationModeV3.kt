package com.dorsano.customer.shared

/**
 * Names four authorization modes: OFFLINE, ONLINE, UNKNOWN and NOT_APPLICABLE.
 */
enum class PaymentAuthorizationModeV3 {
  UNKNOWN,
  OFFLINE,
  ONLINE,
  NOT_APPLICABLE
}
