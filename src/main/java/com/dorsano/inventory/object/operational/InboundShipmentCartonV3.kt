/*
 * Describes one carton with its number, final stop and two item lists. The lists default to empty
 * rather than null, so callers can iterate them without null checks.
 */
package com.dorsano.inventory.`object`.operational

import com.dorsano.inventory.shared.ItemQuantityV3
import com.dorsano.nap.NapRecordV3

data class InboundShipmentCartonV3(
    val cartonNumber: String? = null,
    val finalStop: InboundShipmentStopV3? = null,
    val items: List<ItemQuantityV3> = listOf(),
    val inboundItems: List<InboundShipmentCartonContentsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.operational.InboundShipmentCarton")
