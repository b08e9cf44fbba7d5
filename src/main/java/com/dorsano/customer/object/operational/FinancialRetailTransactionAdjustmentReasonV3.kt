/*
 * Lists reasons for a financial adjustment; the first constant, DESERIALIZATION_DEFAULT_VALUE,
 * takes ordinal 0.
 */
package com.dorsano.customer.`object`.operational

/** Reason for an adjustment */
enum class FinancialRetailTransactionAdjustmentReasonV3 {
  DESERIALIZATION_DEFAULT_VALUE,
  CHARGEBACK,
  EXCHANGE,
  RETURN_FEES,
  OUTSIDE_OF_RETURN_POLICY,
  ADVANCED_EXCHANGE,
  ADVANCED_EXCHANGE_INITIAL_FULFILLMENT
}
