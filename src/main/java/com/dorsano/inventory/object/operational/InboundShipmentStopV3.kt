package com.dorsano.inventory.`object`.operational

import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.nap.NapRecordV3

/**
 * dorsanoInternalId defaults to an empty string rather than null, so callers must test for
 * emptiness; address and type may be null.
 */
data class InboundShipmentStopV3(
    val address: TokenizingAddressV3? = null,
    val locationDescription: String? = null,
    val dorsanoInternalId: String = "",
    val inboundShipmentStopType: InboundShipmentStopTypeV3? = null
) : NapRecordV3("com.dorsano.inventory.object.operational.InboundShipmentStop")
