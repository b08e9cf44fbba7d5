/*
 * Carries the details of a purchase order closure, including its closed items.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderClosedItemV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so a no-argument instance has null fields and an empty item list.
 */
data class PurchaseOrderClosedDetailsV3(
  val eventTime: Long? = null,
  val initiatedBySystem: String? = null,
  val items: List<PurchaseOrderClosedItemV3> = emptyList(),
  val revisionId: String? = null,
  val updatedById: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderClosedDetails") {
}
