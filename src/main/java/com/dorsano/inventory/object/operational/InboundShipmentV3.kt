package com.dorsano.inventory.`object`.operational

import com.dorsano.inventory.shared.CarrierIdentifierV3
import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.TimeWindowV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.FreightTypeV3
import com.dorsano.standard.WeightV3

/**
 * An inbound shipment.
 * @property carrierBillOfLading Carrier BOL assigned to the shipment
 * @property progressiveNumber Progressive number of the shipment
 * @property carrierIdentifier Information used to identify the carrier
 * @property truckNumber Truck number
 * @property shipmentCartonCount Number of cartons contained within the shipment
 * @property shipmentTotalWeight Total weight of the shipment
 * @property freightType Type of freight in the shipment
 * @property tripNumber Trip number
 * @property trailerNumber Trailer number
 * @property trailerSize Trailer size
 * @property sealNumber Trailer seal number
 * @property fromLocation Stop at which the shipment originates
 * @property departureTime Time at which the shipment departed
 * @property toLocation Stop at which the shipment is destined to arrive
 * @property expectedArrivalWindow Earliest and latest time at which the shipment is expected to arrive
 * @property loads Loads
 */
data class InboundShipmentV3(
    val carrierBillOfLading: ShipmentNumberV3? = null,
    val progressiveNumber: ShipmentNumberV3? = null,
    val carrierIdentifier: CarrierIdentifierV3? = null,
    val truckNumber: String = "",
    val shipmentCartonCount: Long? = null,
    val shipmentTotalWeight: WeightV3? = null,
    val freightType: FreightTypeV3? = null,
    val tripNumber: String = "",
    val trailerNumber: String = "",
    val trailerSize: String = "",
    val sealNumber: String = "",
    val fromLocation: InboundShipmentStopV3? = null,
    val departureTime: Long? = null,
    val toLocation: InboundShipmentStopV3? = null,
    val expectedArrivalWindow: TimeWindowV3? = null,
    val loads: List<InboundShipmentLoadV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.operational.InboundShipment")
