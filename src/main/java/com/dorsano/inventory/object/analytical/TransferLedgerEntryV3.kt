package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.EventTypeV3
import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/** Atomic change recorded in a [TransferLedgerV3]. */
data class TransferLedgerEntryV3(
        val eventId: String? = null,
        val eventTime: Long? = null,
        val shipmentId: String? = null,
        val eventType: EventTypeV3? = null,
        val ledgerAttributes: LedgerAttributesV3? = null) : NapRecordV3("com.dorsano.inventory.object.analytical.TransferLedgerEntry")
