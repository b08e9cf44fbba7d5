/*
 * Describes one load: its number, origin stop and operations. The operations list defaults to
 * empty, and the other fields default to null.
 */
package com.dorsano.inventory.`object`.operational

import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.nap.NapRecordV3

data class InboundShipmentLoadV3(
    val loadNumber: ShipmentNumberV3? = null,
    val originStop: InboundShipmentStopV3? = null,
    val operations: List<InboundShipmentOperationV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.operational.InboundShipmentLoad")
