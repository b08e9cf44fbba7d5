/*
 * Immutable event record holding a fixed-shift segment's identifiers and its new jobId.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every parameter has a default, so it builds with no arguments; jobId alone is non-null and
 * defaults to empty.
 */
data class EmployeeFixedShiftJobSegmentJobChangedV3 constructor(
    val eventTime: Long? = null
    , val channel: ChannelV3? = null
    , val availabilityId: String? = null
    , val fixedShiftId: String? = null
    , val id: String? = null
    , val jobId: String = ""
) : NapRecordV3("com.dorsano.customer.event.EmployeeFixedShiftJobSegmentJobChanged")
