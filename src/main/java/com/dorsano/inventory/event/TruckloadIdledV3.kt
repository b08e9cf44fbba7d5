/*
 * Records a truckload going idle; it carries only a time and an id.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class TruckloadIdledV3(
    val eventTime: Long? = null,
    val id: String? = null
): NapRecordV3("com.dorsano.inventory.event.TruckloadIdled")
