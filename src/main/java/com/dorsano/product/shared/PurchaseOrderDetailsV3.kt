/*
 * Immutable record of purchase order number, name and notes, each nullable and defaulting to null.
 */
package com.dorsano.product.shared

import com.dorsano.nap.NapRecordV3

public data class PurchaseOrderDetailsV3(
  public val purchaseOrderNumber: String? = null,
  public val purchaseOrderName: String? = null,
  public val purchaseOrderNotes: String? = null,
) : NapRecordV3("com.dorsano.product.shared.PurchaseOrderDetails")
