/*
 * Enumerates ad tracking states, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.event.rosettastone

enum class AdTrackingStatusV3 {
  UNKNOWN,
  NOT_APPLICABLE,
  PENDING,
  SOFT_DECLINE,
  HARD_DECLINE,
  OPTED_IN
}
