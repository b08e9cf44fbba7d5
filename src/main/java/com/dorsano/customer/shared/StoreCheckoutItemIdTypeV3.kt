/*
 * Lists the kinds of identifier a store checkout item can have.
 */
package com.dorsano.customer.shared

enum class StoreCheckoutItemIdTypeV3 {
  UNKNOWN, UPC, FEE_CODE;
}
