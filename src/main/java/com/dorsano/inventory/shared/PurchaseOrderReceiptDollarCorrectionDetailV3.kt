/*
 * Immutable record of a dollar correction on a purchase order receipt, holding per-product reason
 * code details.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Every field has a default, so the record can be built with no arguments.
 */
data class PurchaseOrderReceiptDollarCorrectionDetailV3(
  val purchaseOrderNumber: String? = null,
  val adjustmentType: AdjustmentTypeV3? = null,
  val shipmentNumber: String = "",
  val invoiceNumber: String = "",
  val productReasonCodeDollarCorrectionDetails: List<ProductReasonCodeDollarCorrectionDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.PurchaseOrderReceiptDollarCorrectionDetail")
