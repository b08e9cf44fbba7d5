/*
 * Immutable record of a purchase order charge-back ledger posting, tying the order number and a
 * general ledger reference to shared ledger attributes.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Hands NapRecordV3 a fixed record name string.
 */
data class PurchaseOrderChargeBackLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val purchaseOrderNumber: String? = null,
    val chargeBackLedgerAttributes: LedgerAttributesV3? = null,
    val generalLedgerReferenceNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderChargeBackLedgerPosted")
