/*
 * Classifies an adjustment as credit or debit, after DESERIALIZATION_DEFAULT_VALUE at ordinal 0.
 */
package com.dorsano.customer.`object`.operational

/** Adjustment type */
enum class FinancialRetailTransactionAdjustmentTypeV3 {
  DESERIALIZATION_DEFAULT_VALUE,
  CREDIT,
  DEBIT
}
