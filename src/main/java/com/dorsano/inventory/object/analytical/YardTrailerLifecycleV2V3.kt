/*
 * Gathers a trailer's yard lifecycle into one record: its latest update times and status, an
 * appointment id, and four lists of per-stage detail records.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * TrailerStatusV3 and the detail types have no import, so they must come from this same package.
 */
data class YardTrailerLifecycleV2V3(
    val lastUpdatedEventTime: Long? = null,
    val lastUpdatedTime: Long? = null,
    val appointmentId: String? = null,
    val lastUpdatedStatus: TrailerStatusV3? = null,
    val trailerCheckedIntoYardDetails: List<TrailerCheckedIntoYardDetailsV2V3> = emptyList(),
    val trailerArrivedAtDockDoorDetails: List<TrailerArrivedAtDockDoorDetailsV2V3> = emptyList(),
    val trailerMarkedEmptyDetails: List<TrailerMarkedEmptyDetailsV2V3> = emptyList(),
    val trailerReleasedDetails: List<TrailerReleasedDetailsV2V3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.YardTrailerLifecycleV2")
