/*
 * Groups a purchase order's cost adjustment ledger entries under its shipment and order numbers.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Entries default to an empty list, not null.
 */
data class PurchaseOrderCostAdjustmentLedgerV3(
  val shipmentNumber: String? = null,
  val purchaseOrderNumber: String? = null,
  val purchaseOrderCostAdjustmentLedgerEntries: List<PurchaseOrderCostAdjustmentLedgerEntryV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderCostAdjustmentLedger") {
}
