/*
 * Event record for a shift job being deleted; unlike the added and assignment events, it carries
 * no job identifier, only shift and record identifiers.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class ShiftJobDeletedV3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val shiftId: String? = null,
  val id: String? = null,
  val reason: String = "",
  val lastModifiedUser: String = "",
  val lastModifiedTimestamp: Long? = null,
) : NapRecordV3(
  "com.dorsano.customer.event.ShiftJobDeleted",
)
