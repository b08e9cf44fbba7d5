/*
 * Holds the event time and stop number of a departure from a stop.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Both fields default to null, and data class equality and copy use both of them.
 */
data class TruckloadDepartedStopDetailsV3(
    val eventTime: Long? = null,
    val stopNumber: Int? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.TruckloadDepartedStopDetails")
