/*
 * Moderation states as an enum; NONE comes first and holds ordinal zero.
 */
package com.dorsano.product.shared

enum class BazaarVoiceModerationStatusV3 {
  NONE,
  SUBMITTED,
  APPROVED,
  HOLD,
  PENDING,
  REJECTED,
  REMOVED_BY_CLIENT,
  REMOVED_TEST,
  AUTOMATED_HOLD,
  EXPIRED
}
