package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Provides details related to a Warehouse Event Rescinded Event
 *
 * @property originalEventId The id of the recinded event
 * @property warehouseEventRescindedEventId The id of the event that recinded the original event
 ***/
data class WarehouseEventRescindedDetailsV3(
    val originalEventId: kotlin.String? = null,
    val warehouseEventRescindedEventId: kotlin.String? = null
) : NapRecordV3("com.dorsano.inventory.shared.WarehouseEventRescindedDetails")
