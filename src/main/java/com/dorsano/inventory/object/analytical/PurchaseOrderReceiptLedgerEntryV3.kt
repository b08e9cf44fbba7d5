/*
 * Describes one receipt ledger entry: an event, an optional shipment, an adjustment type and
 * ledger attributes.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.AdjustmentTypeV3
import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * PurchaseOrderReceiptLedgerV3 collects these as its list elements, and any field may be null.
 */
data class PurchaseOrderReceiptLedgerEntryV3 (
    val eventId: String? = null,
    val eventTime: Long? = null,
    val shipmentId: String? = null,
    val adjustmentType: AdjustmentTypeV3? = null,
    val ledgerAttributes: LedgerAttributesV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderReceiptLedgerEntry")
