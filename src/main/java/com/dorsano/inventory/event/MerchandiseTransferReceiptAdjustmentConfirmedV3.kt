package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.inventory.shared.LocationV3
import com.dorsano.inventory.shared.TransferDetailV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults, so an instance can be built with no arguments; missing details arrive as
 * an empty list, never null. The name passed up omits the V3 suffix and is a literal, so renaming
 * this class leaves it unchanged.
 */
data class MerchandiseTransferReceiptAdjustmentConfirmedV3(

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
    val receiptAdjustedTime: Long? = null,

    // The details of a transfer receipt adjustment
    val transferReceivedDetails: List<TransferDetailV3> = emptyList()

) : NapRecordV3("com.dorsano.inventory.event.MerchandiseTransferReceiptAdjustmentConfirmed")
