package com.dorsano.order

/**
 * Order financial related sale invoice impact reason
 */
enum class SaleInvoiceReasonV3 {
  /**
   * Listed first, so it takes ordinal zero; reordering entries changes every ordinal.
   */
  UNKNOWN,

  INITIAL_FULFILLMENT,

  NO_PRODUCT_RETURN_REVERSED,

  ADVANCED_EXCHANGE_RECOVERY,

  UNEXPECTED_ITEM_PURCHASE
}
