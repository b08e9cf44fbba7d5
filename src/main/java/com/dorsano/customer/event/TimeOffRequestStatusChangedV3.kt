/*
 * Holds one event saying a time-off request's status changed, with its time, channel and request
 * id.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.TimeOffRequestStatusV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class TimeOffRequestStatusChangedV3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val id: String? = null,
  val timeOffRequestStatus: TimeOffRequestStatusV3? = null
) : NapRecordV3("com.dorsano.customer.event.TimeOffRequestStatusChanged")
