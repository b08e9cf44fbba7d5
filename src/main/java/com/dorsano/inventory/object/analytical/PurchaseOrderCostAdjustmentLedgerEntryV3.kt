/*
 * Describes one cost adjustment ledger entry for a purchase order.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Hands NapRecordV3 the package-qualified name without the V3 suffix; every field defaults to
 * null.
 */
data class PurchaseOrderCostAdjustmentLedgerEntryV3(
  val id: String? = null,
  val eventTime: Long? = null,
  val costAdjustmentLedgerAttributes: LedgerAttributesV3? = null,
  val generalLedgerReferenceNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderCostAdjustmentLedgerEntry") {
}
