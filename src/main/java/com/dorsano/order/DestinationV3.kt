/*
 * Pairs an optional store number with an optional address; both default to null.
 */
package com.dorsano.order

import com.dorsano.event.rosettastone.AddressV3
import com.dorsano.nap.NapRecordV3

data class DestinationV3(
    val storeNumber: String? = null,
    val address: AddressV3? = null
): NapRecordV3("com.dorsano.order.Destination")
