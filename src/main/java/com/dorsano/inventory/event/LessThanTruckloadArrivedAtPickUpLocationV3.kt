/*
 * Immutable event record with the same shape as the delivery-location arrival: time, id, arrival
 * status and comments.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.StopArrivalStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * The fixed name passed to NapRecordV3 leaves off the V3 suffix.
 */
data class LessThanTruckloadArrivedAtPickUpLocationV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val arrivalStatus: StopArrivalStatusV3? = null,
    val comments: String = ""
) :
    NapRecordV3("com.dorsano.inventory.event.LessThanTruckloadArrivedAtPickUpLocation")
