/*
 * Holds one carton-received event as an immutable data class whose constructor properties all have
 * defaults, so callers can set any subset by name and leave the rest unset.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.CartonShipmentLocationDetailsV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.inventory.shared.WarehouseTransferReceivedItemsV3
import com.dorsano.nap.NapRecordV3

/**
 * Generated equals, hashCode and copy cover every constructor property, lists included. Nullable
 * fields default to null, while originalCartonLpn and loadNumber are non-null and default to empty
 * strings. The base class receives a fixed type-name string without the V3 suffix.
 */
data class WarehouseTransferCartonReceivedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,

    val cartonLpn: String? = null,

    val originalCartonLpn: String = "",

    // Location and timing information associated with the carton
    val cartonShipmentLocationDetails: CartonShipmentLocationDetailsV3? = null,

    // The inbound load number
    val loadNumber: String = "",

    val shipmentNumber: ShipmentNumberV3? = null,
    val shipmentNumbers: List<ShipmentNumberV3> = emptyList(),

    // Items received in the carton
    val transferReceivedItems: List<WarehouseTransferReceivedItemsV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.WarehouseTransferCartonReceived")
