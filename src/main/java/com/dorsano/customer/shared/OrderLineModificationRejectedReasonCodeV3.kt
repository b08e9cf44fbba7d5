package com.dorsano.customer.shared

/**
 * Reason a requested change to an order line was refused.
 */
enum class OrderLineModificationRejectedReasonCodeV3 {

  UNKNOWN,

  /**
   * The provided modification request is currently being executed.
   */
  CONFLICTING_REQUEST_IN_PROGRESS,

  /**
   * The line's current state does not allow the requested modification.
   */
  INVALID_ITEM_STATE,

  /**
   * A fraud rule has blocked the purchase of the item(s).
   */
  FRAUD_DECLINED,

  /**
   * Some aspects of the request are invalid.
   */
  INVALID_REQUEST
}
