/*
 * Trailer-released event record; all six fields are nullable and default to null, and its
 * NapRecordV3 type name ends in V2, not V2V3.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

data class TrailerReleasedV2V3(
    val eventTime: Long? = null,
    val trailerNumber: String? = null,
    val scac: String? = null,
    val trailerId: String? = null,
    val appointmentId: String? = null,
    val employee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.TrailerReleasedV2")
