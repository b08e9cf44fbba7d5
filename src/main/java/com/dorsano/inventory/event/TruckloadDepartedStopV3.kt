/*
 * Records a truckload leaving a numbered stop; every field defaults to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class TruckloadDepartedStopV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val stopNumber: Int? = null
): NapRecordV3("com.dorsano.inventory.event.TruckloadDepartedStop")
