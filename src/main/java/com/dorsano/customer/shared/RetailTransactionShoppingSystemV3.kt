package com.dorsano.customer.shared

/**
 * System the customer shopped through, which can differ from the capture system in
 * RetailTransactionCaptureSystemV3.
 */
enum class RetailTransactionShoppingSystemV3 {

  /**
   * Unset.
   */
  UNKNOWN,

  /**
   * No value provided.
   */
  NOT_PROVIDED,

  /**
   * Dorsano Web.
   */
  WEB,

  /**
   * GlobalStore.
   */
  GLOBALSTORE,

  /**
   * Restaurant Point of Sale.
   */
  RESTAURANT_POINT_OF_SALE,

  /**
   * Customer Order Management system.
   */
  CUSTOMER_ORDER_MANAGEMENT,

  /**
   * Legacy NextApp and Direct-To-Customer.
   */
  LEGACY_NEXTAPP_DIRECT_TO_CUSTOMER;
}
