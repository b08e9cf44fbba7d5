package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

/**
 * LocationV3 is an identifying location.
 *
 * @property facility   A unique code identifying a DC or Store location.
 * @property logical    A unique code for a bucket within a DC or Store.
 */
data class LocationV3(
    val facility: String? = null,
    val logical: String? = null
) : NapRecordV3("com.dorsano.inventory.event.Location")
