package com.dorsano.customer.shared

/**
 * System that captured the transaction; UNKNOWN means unset, while NOT_PROVIDED means the source
 * sent no value.
 */
enum class RetailTransactionCaptureSystemV3 {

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
   * Retail Store.
   */
  E4X,

  /**
   * GlobalStore.
   */
  GLOBALSTORE,

  /**
   * Mobile Point of Sale (iPOD).
   */
  MOBILE_POINT_OF_SALE_IPOD,

  /**
   * Restaurant Point of Sale.
   */
  RESTAURANT_POINT_OF_SALE,

  /**
   * Customer Order Management system.
   */
  CUSTOMER_ORDER_MANAGEMENT,

  /**
   * Full-line store Web Checkout from a Dorsano Store.
   */
  FULL_LINE_STORE_WEB_CHECKOUT,

  /**
   * NextApp checkout.
   */
  NEXT_APPLICATION;
}
