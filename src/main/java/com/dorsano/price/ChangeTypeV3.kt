/*
 * Enumerates the kinds of price change a PromotionV3 can apply.
 */
package com.dorsano.price

enum class ChangeTypeV3 {
  UNKNOWN,
  AMOUNT_OFF,
  FIXED_PRICE,
  NO_CHANGE,
  PERCENTAGE_OFF
}
