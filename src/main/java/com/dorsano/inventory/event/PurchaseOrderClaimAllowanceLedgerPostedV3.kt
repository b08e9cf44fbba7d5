/*
 * Immutable record of a purchase order claim-allowance ledger posting, carrying order and invoice
 * numbers plus a general ledger reference beside shared ledger attributes.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Data-class equality and copy cover only these constructor fields.
 */
data class PurchaseOrderClaimAllowanceLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val purchaseOrderNumber: String? = null,
    val invoiceNumber: String? = null,
    val claimAllowanceLedgerAttributes: LedgerAttributesV3? = null,
    val generalLedgerReferenceNumber: String? = null
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderClaimAllowanceLedgerPosted")
