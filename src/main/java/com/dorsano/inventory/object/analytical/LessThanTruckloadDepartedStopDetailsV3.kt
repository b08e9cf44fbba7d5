/*
 * Immutable record naming the stop only by a nullable number; comments defaults to empty, never
 * null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class LessThanTruckloadDepartedStopDetailsV3(
        val eventTime: Long? = null,
        val stopNumber: Int? = null,
        val comments: String = ""
) : NapRecordV3("com.dorsano.inventory.object.analytical.LessThanTruckloadDepartedStopDetails")
