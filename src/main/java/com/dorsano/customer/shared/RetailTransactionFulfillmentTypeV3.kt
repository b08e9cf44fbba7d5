package com.dorsano.customer.shared

/**
 * How a transaction is fulfilled; UNKNOWN means unset and NOT_PROVIDED means no value was sent.
 */
enum class RetailTransactionFulfillmentTypeV3 {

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
   * Fulfillment Centers (FCs or DCs).
   */
  FULFILLMENT_CENTER,

  /**
   * BOPUS (Buy Online Pickup in Store).
   */
  STORE_PICKUP,

  /**
   * Store Ship Send (aka Ship From Store or SFS).
   */
  STORE_SHIP_SEND,

  /**
   * Store Take.
   */
  STORE_TAKE,

  /**
   * Vendor Drop Ship.
   */
  VENDOR_DROP_SHIP,

  /**
   * Post Buy Drop Ship.
   */
  POST_BUY_DROP_SHIP,

  /**
   * Reserve Stock in a warehouse.
   */
  RESERVE_STOCK;
}
