/*
 * Records which putaway type was assigned to a license plate number at a location, as an immutable
 * NapRecordV3 record.
 */
package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * All four fields are optional and default to null.
 */
data class ItemReturnPutawayTypeAssignedV3 (
    val eventTime: Long? = null,
    val licensePlateNumber: String? = null,
    val putawayType: String? = null,
    val locationNumber: String? = null
): NapRecordV3("com.dorsano.inventory.event.ItemReturnPutawayTypeAssigned")
