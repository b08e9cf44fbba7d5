package com.dorsano.customer.shared

/**
 * The type of transaction ID returned.
 *
 */
enum class TransactionIdTypeV3 {
  /**
   * UNKNOWN is listed first, so it holds ordinal zero among the transaction ID types.
   */
  UNKNOWN,
  INVOICE_ID,
  GLOBAL_TRANSACTION_ID,
}
