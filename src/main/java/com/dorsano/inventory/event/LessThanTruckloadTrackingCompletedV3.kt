/*
 * Records completion of less-than-truckload tracking; as a data class, its equality, hashing and
 * copy are derived from its three fields.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class LessThanTruckloadTrackingCompletedV3(
        val eventTime: Long? = null,
        val id: String? = null,
        val comments: String = ""
) : NapRecordV3("com.dorsano.inventory.event.LessThanTruckloadTrackingCompleted")
