package com.dorsano.customer.shared

/**
 * The transaction line type.
 *
 */
enum class TransactionLineTypeV3 {
  /**
   * UNKNOWN is listed first, so it holds ordinal zero among the line types.
   */
  UNKNOWN,
  SALE,
  REFUND,
  RETURN,
}
