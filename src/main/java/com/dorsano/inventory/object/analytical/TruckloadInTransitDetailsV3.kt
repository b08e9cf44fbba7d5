/*
 * Pairs an optional event time with an optional position for a record.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PositionV3
import com.dorsano.nap.NapRecordV3

/**
 * Both fields default to null, so a no-argument call works.
 */
data class TruckloadInTransitDetailsV3(
    val eventTime: Long? = null,
    val position: PositionV3? = null
): NapRecordV3("com.dorsano.inventory.object.analytical.TruckloadInTransitDetails")
