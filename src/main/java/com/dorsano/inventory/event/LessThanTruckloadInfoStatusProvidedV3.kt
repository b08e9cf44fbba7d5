/*
 * Records an info-status update for a less-than-truckload shipment; comments defaults to an empty
 * string while the other fields default to null.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

data class LessThanTruckloadInfoStatusProvidedV3(
        val eventTime: Long? = null,
        val id: String? = null,
        val infoStatus: String? = null,
        val comments: String = ""
) : NapRecordV3("com.dorsano.inventory.event.LessThanTruckloadInfoStatusProvided")
