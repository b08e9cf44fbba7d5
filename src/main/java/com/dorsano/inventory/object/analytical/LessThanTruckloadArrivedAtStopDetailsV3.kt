/*
 * Immutable event record; every field defaults, so it builds with no arguments, and comments is
 * empty rather than null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.StopDetailsV3
import com.dorsano.nap.NapRecordV3

data class LessThanTruckloadArrivedAtStopDetailsV3(
        val eventTime: Long? = null,
        val stopDetails: StopDetailsV3? = null,
        val comments: String = ""
) : NapRecordV3("com.dorsano.inventory.object.analytical.LessThanTruckloadArrivedAtStopDetails")
