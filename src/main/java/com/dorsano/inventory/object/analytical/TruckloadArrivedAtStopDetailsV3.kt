/*
 * Records an arrival at a stop as an event time, a stop number and an arrival status, each
 * nullable.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.StopArrivalStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * With no arguments, every field is null, and stopNumber is not range-checked here.
 */
data class TruckloadArrivedAtStopDetailsV3(
    val eventTime: Long? = null,
    val stopNumber: Int? = null,
    val arrivalStatus: StopArrivalStatusV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.TruckloadArrivedAtStopDetails")
