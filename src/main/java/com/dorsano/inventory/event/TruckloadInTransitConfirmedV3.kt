/*
 * Records a confirmation that a truckload is in transit, with an optional position; every field
 * defaults to null.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.TokenizingPositionV3
import com.dorsano.nap.NapRecordV3

data class TruckloadInTransitConfirmedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val position: TokenizingPositionV3? = null
): NapRecordV3("com.dorsano.inventory.event.TruckloadInTransitConfirmed")
