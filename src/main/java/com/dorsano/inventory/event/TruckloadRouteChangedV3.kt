/*
 * Records a new stop list for a truckload's route; the list defaults to empty rather than null.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.TokenizingStopDetailsV3
import com.dorsano.nap.NapRecordV3

data class TruckloadRouteChangedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val stopsDetails: List<TokenizingStopDetailsV3> = emptyList()
): NapRecordV3("com.dorsano.inventory.event.TruckloadRouteChanged")
