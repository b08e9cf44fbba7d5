/*
 * Holds a shift's changed start and end as zone-free local dates and times, plus a reason and
 * audit fields, with no per-job details.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * The type name passed to NapRecordV3 drops the V3 suffix of this class name.
 */
public data class ShiftTimeChangedV3(
    public val eventTime: Long? = null,
    public val channel: ChannelV3? = null,
    public val id: String? = null,
    public val startDate: LocalDate? = null,
    public val localStartTime: LocalTime? = null,
    public val endDate: LocalDate? = null,
    public val localEndTime: LocalTime? = null,
    public val reason: String = "",
    public val lastModifiedUser: String = "",
    public val lastModifiedTimestamp: Long? = null,
) : NapRecordV3("com.dorsano.customer.event.ShiftTimeChanged")
