/*
 * Event record for a shift job's assignment changing, carrying the shift, record and job
 * identifiers plus a reason and audit fields.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class ShiftJobAssignmentChangedV3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val shiftId: String? = null,
  val id: String? = null,
  val jobId: String? = null,
  val reason: String = "",
  val lastModifiedUser: String = "",
  val lastModifiedTimestamp: Long? = null,
) : NapRecordV3(
  "com.dorsano.customer.event.ShiftJobAssignmentChanged",
)
