/*
 * Holds the data for a ledger posting at the receiving location of a transfer shipment, identified
 * by its transfer and shipment numbers.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.LedgerAttributesV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property is nullable and defaults to null.
 */
data class TransferShipToLocationLedgerPostedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val correlationId: String? = null,
    val transferNumber: String? = null,
    val shipmentNumber: String? = null,
    val toLocationLedgerAttributes: LedgerAttributesV3? = null
) : NapRecordV3("com.dorsano.inventory.event.TransferShipToLocationLedgerPosted")
