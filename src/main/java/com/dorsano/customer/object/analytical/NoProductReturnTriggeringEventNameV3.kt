/*
 * Enumerates the event names that can trigger a No Product Return record; UNKNOWN comes first and
 * holds ordinal 0, and reordering constants shifts every ordinal.
 */
package com.dorsano.customer.`object`.analytical

public enum class NoProductReturnTriggeringEventNameV3 {
  UNKNOWN,

  NO_PRODUCT_RETURN_ADJUSTMENT_REQUESTED,

  NO_PRODUCT_RETURN_RECOVERED,

  NO_PRODUCT_RETURN_REVERSAL_REQUESTED,

  NO_PRODUCT_RETURN_REVERSAL_REQUEST_REJECTED,

  ORDER_LINE_CHANGE_FRAUD_APPROVED,

  ORDER_LINE_CHANGE_FRAUD_DECLINED,

  RETURN_REQUEST_DECLINED,

  RETURN_INVOICED,

  ORDER_LINE_NO_PRODUCT_RETURN_REQUESTED,

  /**
   * Kept separate from NO_PRODUCT_RETURN_REVERSAL_REQUESTED, so the two reversal events stay
   * distinguishable.
   */
  NO_PRODUCT_RETURN_REVERSAL_REQUESTED_V2
}
