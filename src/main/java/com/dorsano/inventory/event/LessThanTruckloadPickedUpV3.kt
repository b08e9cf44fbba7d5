/*
 * Records a less-than-truckload pickup event; every field has a default, with comments empty
 * rather than null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class LessThanTruckloadPickedUpV3(
        val eventTime: Long? = null,
        val id: String? = null,
        val comments: String = ""
) : NapRecordV3("com.dorsano.inventory.event.LessThanTruckloadPickedUp")
