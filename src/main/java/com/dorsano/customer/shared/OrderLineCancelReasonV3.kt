/*
 * Lists the reasons an order line can be canceled.
 */
package com.dorsano.customer.shared

enum class OrderLineCancelReasonV3 {

  /**
   * Declaration order fixes each constant's ordinal, so inserting a value shifts the ordinals of
   * every constant after it.
   */
  UNKNOWN,
  NOT_APPLICABLE,
  PAYMENT_DECLINE,
  CUSTOMER_REQUEST,
  MERCHANDISE_NOT_AVAILABLE,
  BACKORDER_DEADLINE_EXPIRED,
  FRAUD_CHECK_FAILED,
  FRAUD_MANUAL_CANCEL,
  SLA_NOT_MET,
  MERCHANDISE_ITEM_CANCELED,
  SERVICE_UNAVAILABLE,
  ORIGINAL_ITEM_EXCHANGE_NOT_ALLOWED,
  RETURNED_BEFORE_CHARGE,
}
