/*
 * Immutable event record of a time, id, arrival status and comments.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.StopArrivalStatusV3
import com.dorsano.nap.NapRecordV3

/**
 * Every parameter has a default; comments alone is non-nullable and starts empty.
 */
data class LessThanTruckloadArrivedAtDeliveryLocationV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val arrivalStatus: StopArrivalStatusV3? = null,
    val comments: String = "") :
    NapRecordV3("com.dorsano.inventory.event.LessThanTruckloadArrivedAtDeliveryLocation")
