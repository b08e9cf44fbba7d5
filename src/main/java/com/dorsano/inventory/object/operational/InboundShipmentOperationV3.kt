/*
 * Holds one inbound shipment operation as an immutable record, including its list of cartons.
 */
package com.dorsano.inventory.`object`.operational

import com.dorsano.inventory.shared.OperationContextV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.WeightV3

/**
 * Every field has a default, so no-argument construction works; vendorNumber defaults to empty
 * rather than null.
 */
data class InboundShipmentOperationV3(
    val operationContext: OperationContextV3? = null,
    val vendorNumber: String = "",
    val unitCount: Int? = null,
    val totalWeightPerOperation: WeightV3? = null,
    val cartons: List<InboundShipmentCartonV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.operational.InboundShipmentOperation")
