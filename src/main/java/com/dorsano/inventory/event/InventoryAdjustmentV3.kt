package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ChannelV3
import com.dorsano.inventory.`object`.InitiatedByV3
import com.dorsano.inventory.`object`.OperationTypeV3
import com.dorsano.nap.NapRecordV3

/**
 * A record representation of Inventory Adjustments
 *
 * @property channel the channel for this InventoryAdjustment
 * @property operationNumber the Event Operation Number
 * @property operationType the Event Operation Type
 * @property externalReferenceNumber External Reference Number for this Event
 * @property initiatedBy identifying information for the initiator of this Inventory Adjustment
 * @property inventoryAdjustmentDetails the list of inventory adjustment details associated with this adjustment
 */
data class InventoryAdjustmentV3(
        val channel: ChannelV3? = null,
        val operationNumber: String? = null,
        val operationType: OperationTypeV3? = null,
        val externalReferenceNumber: String? = null,
        val initiatedBy: InitiatedByV3? = null,
        val inventoryAdjustmentDetails: List<InventoryAdjustmentDetailV3>? = null
) : NapRecordV3 ("com.dorsano.inventory.event.InventoryAdjustment")
