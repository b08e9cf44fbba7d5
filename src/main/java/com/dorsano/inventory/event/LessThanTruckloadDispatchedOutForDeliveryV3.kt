/*
 * Smallest event record in this set: only an event time and an id, and both may be null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class LessThanTruckloadDispatchedOutForDeliveryV3(
    val eventTime: Long? = null,
    val id: String? = null) :
    NapRecordV3("com.dorsano.inventory.event.LessThanTruckloadDispatchedOutForDelivery")
