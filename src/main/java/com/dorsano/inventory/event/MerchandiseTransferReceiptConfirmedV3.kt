package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.TransferDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Same fields as the adjustment event, except receivedTime stands where that one has
 * receiptAdjustedTime. Missing details default to an empty list. The literal record name drops V3
 * and does not follow class renames.
 */
data class MerchandiseTransferReceiptConfirmedV3(

    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val location: LocationV3? = null,

    // A unique identifier of an inventory adjustment
    val id: String? = null,

    // Carrier x size level UUID
    val correlationId: String? = null,

    val shipmentNumber: String? = null,

    val cartonNumber: String? = null,

    // The time corresponding to UTC of the event.
    val receivedTime: Long? = null,

    // The details of a transfer receipt
    val transferReceivedDetails: List<TransferDetailV3> = emptyList()

) : NapRecordV3("com.dorsano.inventory.event.MerchandiseTransferReceiptConfirmed")
