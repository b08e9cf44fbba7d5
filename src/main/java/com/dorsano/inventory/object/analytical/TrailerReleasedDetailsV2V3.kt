/*
 * Holds trailer release details as a data class of five nullable fields, all defaulting to null.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3

/**
 * Hands NapRecordV3 a name ending in V2 rather than its own name.
 */
data class TrailerReleasedDetailsV2V3(
    val eventTime: Long? = null,
    val trailerId: String? = null,
    val trailerNumber: String? = null,
    val scac: String? = null,
    val employee: EmployeeV3? = null


) : NapRecordV3("com.dorsano.inventory.object.analytical.TrailerReleasedDetailsV2")
