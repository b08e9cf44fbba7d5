/*
 * Record naming a canceled time-off request by id, with event time and channel.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class TimeOffRequestCanceledV3(
  val eventTime: Long? = null,
  val channel: ChannelV3? = null,
  val id: String? = null
) : NapRecordV3("com.dorsano.customer.event.TimeOffRequestCanceled")
