package com.dorsano.customer.shared

/**
 * Identifies who or what initiated the return.
 */
enum class ReturnInitiatingSourceV3 {

  /**
   * Fallback when the source of the return is not set.
   */
  UNKNOWN,

  /**
   * In store.
   */
  STORE,

  /**
   * Direct to warehouse return (not the customer, or a store).
   */
  WAREHOUSE,

  /**
   * The customer.
   */
  CUSTOMER;
}
