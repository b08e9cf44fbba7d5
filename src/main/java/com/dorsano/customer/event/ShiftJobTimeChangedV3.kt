/*
 * Holds a shift job's changed start and end as zone-free local dates and times, along with job
 * details, a reason and audit fields.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ShiftJobDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Every parameter has a default, so the class can be built with no arguments; the text fields
 * default to empty strings, not null.
 */
public data class ShiftJobTimeChangedV3(
    public val eventTime: Long? = null,
    public val channel: ChannelV3? = null,
    public val shiftId: String? = null,
    public val id: String? = null,
    public val startDate: LocalDate? = null,
    public val localStartTime: LocalTime? = null,
    public val endDate: LocalDate? = null,
    public val localEndTime: LocalTime? = null,
    public val details: List<ShiftJobDetailV3> = listOf(),
    public val reason: String = "",
    public val lastModifiedUser: String = "",
    public val lastModifiedTimestamp: Long? = null,
) : NapRecordV3("com.dorsano.customer.event.ShiftJobTimeChanged")
