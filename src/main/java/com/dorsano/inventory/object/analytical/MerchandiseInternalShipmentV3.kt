/*
 * Holds one internal merchandise shipment between two locations, with separate lists of shipped,
 * received and receipt-adjusted product lines kept side by side. It hands a fixed, fully qualified
 * record name to the NapRecordV3 constructor.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LocationV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every property has a default, so the record can be built with named arguments only. Nullable
 * fields start as null and the product lists start empty.
 */
data class MerchandiseInternalShipmentV3(
    val shipmentNumber: String? = null,
    val cartonNumber: String? = null,
    val shipmentEventIds: List<String> = listOf(),
    val billOfLading: String = "",
    val expectedArrivalDate: LocalDate? = null,
    val shipmentTime: Long? = null,
    val receivedTime: Long? = null,
    val fromLocation: LocationV3? = null,
    val toLocation: LocationV3? = null,
    val shippedProducts: List<InternalShipmentProductDetailV3> = listOf(),
    val receivedProducts: List<InternalShipmentProductDetailV3> = listOf(),
    val receiptAdjustedProducts: List<InternalShipmentProductDetailV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.MerchandiseInternalShipment")
