/*
 * Carries an optional event time; the name passed to NapRecordV3 omits V3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

data class TruckloadIdledDetailsV3(
    val eventTime: Long? = null
): NapRecordV3("com.dorsano.inventory.object.analytical.TruckloadIdledDetails")
