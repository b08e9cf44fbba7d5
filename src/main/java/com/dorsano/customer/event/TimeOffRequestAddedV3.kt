/*
 * Record of an added time-off request: id, employee, status, start and end dates with local times,
 * and detail entries, passed to NapRecordV3 with a fixed type name.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.TimeOffRequestDetailV3
import com.dorsano.customer.shared.TimeOffRequestStatusV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Every parameter has a default, so an instance can be built with none given; details defaults to
 * an empty list rather than null.
 */
data class TimeOffRequestAddedV3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val id: String? = null,
  val employee: EmployeeV3? = null,
  val timeOffRequestStatus: TimeOffRequestStatusV3? = null,
  val startDate: LocalDate? = null,
  val localStartTime: LocalTime? = null,
  val endDate: LocalDate? = null,
  val localEndTime: LocalTime? = null,
  val details: List<TimeOffRequestDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.TimeOffRequestAdded")
