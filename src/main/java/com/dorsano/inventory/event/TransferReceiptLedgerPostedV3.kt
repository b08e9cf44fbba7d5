/*
 * Models a posted transfer receipt ledger entry, tied to a transfer and shipment number and
 * carrying its ledger attributes.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields are nullable with null defaults, so partial records can be built without supplying
 * every value.
 */
data class TransferReceiptLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val transferNumber: String? = null,
    val shipmentNumber: String? = null,
    val receiptLedgerAttributes: LedgerAttributesV3? = null
) : NapRecordV3("com.dorsano.inventory.event.TransferReceiptLedgerPosted")
