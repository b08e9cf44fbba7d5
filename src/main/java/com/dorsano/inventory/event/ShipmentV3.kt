/*
 * Holds a shipment event as a data record that passes a fixed type string to its NapRecordV3 base.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.`object`.StageV3
import com.dorsano.nap.NapRecordV3

/**
 * Every field defaults to null, so a shipment can be built with any subset of its fields.
 */
data class ShipmentV3(
    val stage : StageV3? = null,
    val billOfLading : String? = null,
    val loadNumber : String? = null,
    val shipmentTime : Long? = null,
    val expectedArrivalTime : Long? = null,
    val comments : String? = null,
    val shipmentDetails : List<ShipmentDetailV3>? = null
) : NapRecordV3("com.dorsano.inventory.event.Shipment")
