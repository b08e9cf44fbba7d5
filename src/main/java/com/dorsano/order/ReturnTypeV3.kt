/*
 * Lists the kinds of return that ReturnRequestDeclinedV3 can record in its returnType field.
 */
package com.dorsano.order

/**
 * Return types
 */
enum class ReturnTypeV3 {
  UNKNOWN,

  REGULAR_RETURN,

  PRE_RETURN,

  NO_PRODUCT_RETURN,

  GIFT_RECIPIENT_RETURN
}
