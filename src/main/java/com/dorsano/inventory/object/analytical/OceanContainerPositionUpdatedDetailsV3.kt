/*
 * Record for a container position update, pairing an event time and a vessel number with a
 * coordinate; all three default to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.CoordinateV3

data class OceanContainerPositionUpdatedDetailsV3(

    val eventTime: Long? = null,
    val vesselNumber: Int? = null,
    val geocoordinates: CoordinateV3? = null

) : NapRecordV3("com.dorsano.inventory.object.analytical.OceanContainerPositionUpdatedDetails")
