package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Shipment identifiers from vendor transportation and logistics systems (OMS' and 3pl)
 */
data class ShipmentNumberV3(
        val number: String? = null,
        val shipmentNumberType: ShipmentNumberTypeV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.ShipmentNumber")
