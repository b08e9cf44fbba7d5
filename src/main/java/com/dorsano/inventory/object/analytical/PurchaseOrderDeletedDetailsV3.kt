/*
 * Carries the details of a purchase order deletion, the same fields as the closed details but
 * without items.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * All four fields default to null.
 */
data class PurchaseOrderDeletedDetailsV3(
  val eventTime: Long? = null,
  val initiatedBySystem: String? = null,
  val revisionId: String? = null,
  val updatedById: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderDeletedDetails") {
}
