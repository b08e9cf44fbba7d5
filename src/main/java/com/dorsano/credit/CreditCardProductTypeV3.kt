package com.dorsano.credit

/**
 * Kinds of credit card product.
 */
enum class CreditCardProductTypeV3 {
  /**
   * Declared first so its ordinal is 0; reordering changes every ordinal.
   */
  UNKNOWN,
  RETAIL,
  VISA
}
