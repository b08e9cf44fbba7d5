package com.dorsano.inventory.shared

import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3

/**
 * Tokenizing purchase order discount.
 *
 * Discount information of PurchaseOrder
 *
 * @property discountId The discount id of PurchaseOrder discount.
 * @property discountPercentage The discount percentage for the PurchaseOrder
 * @property discountReason The discount reason for the PurchaseOrder discount.
 */
data class TokenizingPurchaseOrderDiscountV3(
  val discountId: String? = null,
  val discountPercentage: TokenizingValueV3? = null,
  val discountReason: PurchaseOrderDiscountReasonV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.TokenizingPurchaseOrderDiscount")
