package com.dorsano.customer.shared

/**
 * How a return is requested.
 */
enum class ReturnRequestTypeV3 {

  /**
   * Fallback when the request type is not set; the trailing comma after STORE is allowed in
   * Kotlin.
   */
  UNKNOWN,

  /**
   * Return with a printed shipping label.
   */
  PRINTED_LABEL,

  /**
   * Return without a printed shipping label.
   */
  PRINTERLESS,

  /**
   * Curbside return.
   */
  CURBSIDE,

  /**
   * In-store return.
   */
  STORE,
}
