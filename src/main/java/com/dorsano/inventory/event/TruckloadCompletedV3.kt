/*
 * Marks a truckload as completed with a status; eventTime, id and status all default to null when
 * omitted.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.TrackingCompletedStatusV3
import com.dorsano.nap.NapRecordV3

data class TruckloadCompletedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val status: TrackingCompletedStatusV3? = null,
) : NapRecordV3("com.dorsano.inventory.event.TruckloadCompleted")
