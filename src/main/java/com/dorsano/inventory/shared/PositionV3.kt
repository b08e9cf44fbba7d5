/*
 * Holds an optional coordinate and an optional address for one position, both defaulting to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CoordinateV3

data class PositionV3(
    val geolocation: CoordinateV3? = null,
    val address: AddressV3? = null,
) : NapRecordV3("com.dorsano.inventory.shared.Position")
