/*
 * Event record for a shift job being added, carrying identifiers, a start and end split into
 * zoneless local dates and times, detail entries, and audit fields.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ShiftJobDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import java.time.LocalDate
import java.time.LocalTime

/**
 * Every property has a default, so an instance can be built with no arguments; the string passed
 * to NapRecordV3 is the event name without the V3 suffix.
 */
data class ShiftJobAddedV3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val shiftId: String? = null,
  val id: String? = null,
  val jobId: String? = null,
  val startDate: LocalDate? = null,
  val localStartTime: LocalTime? = null,
  val endDate: LocalDate? = null,
  val localEndTime: LocalTime? = null,
  val details: List<ShiftJobDetailV3> = emptyList(),
  val reason: String = "",
  val lastModifiedUser: String = "",
  val lastModifiedTimestamp: Long? = null,
) : NapRecordV3(
  "com.dorsano.customer.event.ShiftJobAdded",
)
