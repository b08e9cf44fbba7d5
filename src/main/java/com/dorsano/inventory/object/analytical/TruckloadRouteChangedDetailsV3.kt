/*
 * Carries an event time and per-stop details for a route-change record.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.StopDetailsV3
import com.dorsano.nap.NapRecordV3

data class TruckloadRouteChangedDetailsV3(
    val eventTime: Long? = null,
    val stopsDetails: List<StopDetailsV3> = listOf()
): NapRecordV3("com.dorsano.inventory.object.analytical.TruckloadRouteChangedDetails")
