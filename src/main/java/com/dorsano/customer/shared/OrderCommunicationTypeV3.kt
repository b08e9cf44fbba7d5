package com.dorsano.customer.shared

/**
 * Constant names are the wire values, so renaming or removing one changes what senders and readers
 * exchange; append new types at the end.
 */
enum class OrderCommunicationTypeV3 {

  /**
   * Placeholder for a type that carries no known meaning; no communication is described by it.
   */
  UNKNOWN,

  /**
   * An order was successfully placed.
   */
  ORDER_CONFIRMATION,

  /**
   * Called out specific items within an order were canceled.
   */
  ITEMS_SHIPPING_CANCEL,

  /**
   * Called out specific items within an order were canceled.
   */
  ITEMS_BOPUS_CANCEL,

  /**
   * An order has shipped.
   */
  SHIP_CONFIRMATION,

  /**
   * A customer's pickup order is ready for pickup.
   */
  READY_FOR_PICKUP,

  /**
   * A customer has picked up at least some items of their pickup order.
   */
  PICKUP_CONFIRMATION,

  /**
   * A reminder that a pickup order was placed but not yet picked up.
   */
  PICKUP_REMINDER,

  /**
   * Indicates that a customer has updated their shipping address and the new address has been approved.
   */
  SHIPPING_ADDRESS_CHANGE_APPROVED,

  /**
   * Indicates that a customer has updated their shipping address and the new address has been rejected.
   */
  SHIPPING_ADDRESS_CHANGE_REJECTED,

  /**
   * Receipt for a return placed.
   */
  RETURN_CONFIRMATION,

  /**
   * Indicates there was a price adjustment made to an item(s) on the order.
   */
  PRICE_ADJUSTMENT,

  /**
   * Indicates there is no product to return.
   */
  NO_PRODUCT_RETURN,

  /**
   * Indicates the no product return has been reversed.
   */
  NO_PRODUCT_RETURN_REVERSAL,

  /**
   * The request for a refund on the item without a return was rejected.
   */
  NO_PRODUCT_RETURN_DECLINED,

  /**
   * Indicate's an exchange order was placed.
   */
  ADVANCE_EXCHANGE_ORDER_CONFIRMATION,

  /**
   * Confirmation of the customer's return.
   */
  ADVANCE_EXCHANGE_RETURN_CONFIRMATION,

  /**
   * Reminder to the customer to send back their return.
   */
  ADVANCE_EXCHANGE_RETURN_REMINDER,

  /**
   * The exchange card has been charged.
   */
  ADVANCE_EXCHANGE_CARD_CHARGED,

  /**
   * An order was charged back.
   */
  CARE_REFUND,

  /**
   * CARE refund was attempted, but declined.
   */
  CARE_REFUND_DECLINED,

  /**
   * Undocumented communication type; meaning rests on the producing system.
   */
  PRODUCT_REVIEW,

  /**
   * Distinct from the two numbered backorder notices below, which track first and second contact.
   */
  BACKORDER_REMINDER,

  /**
   * Indicates it is the first time we reach out to the customer for backordered products.
   */
  BACKORDER_FTC_FIRST,

  /**
   * Reaching out to a customer for the second time for backordered products.
   */
  BACKORDER_FTC_SECOND,

  /**
   * Undocumented communication type; meaning rests on the producing system.
   */
  MANUAL_REIMBURSEMENT,

  /**
   * Undocumented communication type; meaning rests on the producing system.
   */
  SALE_NO_SHIP,

  /**
   * Email to contact customer service agent.
   */
  GIFT_RECIPIENT_RETURN,

  /**
   * Undocumented communication type; meaning rests on the producing system.
   */
  PRODUCT_RETURN_CHARGEBACK,

  /**
   * A no product return request was submitted.
   */
  NO_PRODUCT_RETURN_REQUEST_SUBMITTED,

  /**
   * Sent when a price adjustment has been applied and was declined either because of eligibility or policy failure.
   */
  PRICE_ADJUSTMENT_DECLINED,

  /**
   * Sent when a product return has been processed and a Nordy Dollars refund has been rejected and Nordy dollars and a refund reason was entered in the bulk return PG.
   */
  PRODUCT_RETURN_WITH_REFUND_REJECTION_REASON,

  /**
   * Dispatched over Social+ (Fanout).
   */
  RETURN_BY_MAIL,

  /**
   * Dispatched over Social+ (Fanout).
   */
  RETURN_BY_QR_CODE,

  /**
   * Dispatched over Social+ (Fanout).
   */
  RETURN_BY_STORE
}
