/*
 * Kinds of product lead, stored in CustomerItemInterestLeadV3.leadType, which may also be null.
 */
package com.dorsano.marketing

enum class CustomerItemInterestLeadTypeV3 {
  UNKNOWN,
  PRICE_DROP,
  BACK_IN_STOCK,
}
