/*
 * Record of new date and local-time bounds and detail entries for a time-off request found by id,
 * passed to NapRecordV3 with a fixed type name.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.TimeOffRequestDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Every parameter has a default, so any subset can be given.
 */
data class TimeOffRequestHoursChangedV3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val id: String? = null,
  val startDate: LocalDate? = null,
  val localStartTime: LocalTime? = null,
  val endDate: LocalDate? = null,
  val localEndTime: LocalTime? = null,
  val detail: List<TimeOffRequestDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.TimeOffRequestHoursChanged")
