package com.dorsano.customer.shared

/**
 * The reason for the debit.
 */
enum class DebitAppliedReasonV3 {
  /**
     * Undefined.
     */
  UNKNOWN,
  /**
     * Chargeback
     */
  CHARGEBACK,
  /**
     * Exchange
     */
  EXCHANGE,
  /**
     * Return fees
     */
  RETURN_FEES,
  /**
     * Outside of Return Policy
     */
  OUTSIDE_OF_RETURN_POLICY,
}
