/*
 * Records a truckload reaching a stop; every field, stopNumber and arrivalStatus included,
 * defaults to null and may be omitted.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.StopArrivalStatusV3
import com.dorsano.nap.NapRecordV3

data class TruckloadArrivedAtStopV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val stopNumber: Int? = null,
    val arrivalStatus: StopArrivalStatusV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.TruckloadArrivedAtStop")
