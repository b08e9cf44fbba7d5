package com.dorsano.customer.shared

/**
 * How an order was placed, by who started it (customer or store) and through which channel;
 * UNKNOWN and NOT_PROVIDED have the same meaning as in the other transaction enums.
 */
enum class RetailTransactionOrderTypeV3 {

  /**
   * Unset.
   */
  UNKNOWN,

  /**
   * No value provided.
   */
  NOT_PROVIDED,

  /**
   * Restaurant Point of Sale.
   */
  RESTAURANT_POINT_OF_SALE,

  /**
   * Customer Initiated Phone Order (CIPO).
   */
  CUSTOMER_INITIATED_PHONE_ORDER,

  /**
   * Customer Initiated Web Order.
   */
  CUSTOMER_INITIATED_WEB_ORDER,

  /**
   * Store Initiated Web Order (SIWO).
   */
  STORE_INITIATED_WEB_ORDER,

  /**
   * Store Initiated Phone Order (SIPO).
   */
  STORE_INITIATED_PHONE_ORDER,

  /**
   * Store Initiated Direct To Customer (SIDTC), automatic.
   */
  STORE_INITIATED_DIRECT_TO_CUSTOMER_AUTO,

  /**
   * Store Initiated Direct To Customer (SIDTC), manual.
   */
  STORE_INITIATED_DIRECT_TO_CUSTOMER_MANUAL,

  /**
   * Store Initiated Same Store Send.
   */
  STORE_INITIATED_SAME_STORE_SEND,

  /**
   * Store Initiated Store Take.
   */
  STORE_INITIATED_STORE_TAKE;
}
