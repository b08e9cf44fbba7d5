/*
 * Rise description constants; NOT_APPLICABLE is separate from UNKNOWN, and three rise levels
 * follow.
 */
package com.dorsano.product.shared

public enum class RiseDescriptionV3 {
  UNKNOWN,
  NOT_APPLICABLE,
  HIGH_RISE,
  LOW_RISE,
  MID_RISE,
}
