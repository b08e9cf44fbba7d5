/*
 * Defines an immutable data class of three nullable properties, all defaulting to null, that
 * passes one fixed name to NapRecordV3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3

data class WarehouseEventV3(
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val warehouseEventType: WarehouseEventTypeV3? = null,
    val eventTime: Long? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseEvent")
