/*
 * Immutable event record pairing a fixed-shift segment's identifiers with optional start and end
 * LocalTime values.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalTime

/**
 * Every field is nullable with a null default, so a record may carry only some of them.
 */
data class EmployeeFixedShiftJobSegmentTimeChangedV3 constructor(
    val eventTime: Long? = null
    , val channel: ChannelV3? = null
    , val availabilityId: String? = null
    , val fixedShiftId: String? = null
    , val id: String? = null
    , val startTime: LocalTime? = null
    , val endTime: LocalTime? = null
) : NapRecordV3("com.dorsano.customer.event.EmployeeFixedShiftJobSegmentTimeChanged")
