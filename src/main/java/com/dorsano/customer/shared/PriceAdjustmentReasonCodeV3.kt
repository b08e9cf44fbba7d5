/*
 * Enumerates the reasons a price was adjusted, such as competitor matches, policy adjustments,
 * mismatched prices and markdowns.
 */
package com.dorsano.customer.shared

public enum class PriceAdjustmentReasonCodeV3 {
  UNKNOWN,
  COMPETITOR_PRICE_MATCH,
  MANAGER_POLICY_ADJUSTMENT,
  AGENT_POLICY_ADJUSTMENT,
  PRICE_DOES_NOT_MATCH_STORE,
  PRICE_DOES_NOT_MATCH_WEBSITE,
  MATCH_PREVIOUS_ORDER,
  PRICE_LOOK_UP_DOES_NOT_MATCH_TICKET_SIGN,
  TRANSACTION_MARKDOWN,
  MULTI_UNIT_FOR
}
