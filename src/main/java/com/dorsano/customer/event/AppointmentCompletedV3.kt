/*
 * Records a completed appointment with time, channel and id; all three may be null.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class AppointmentCompletedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.customer.event.AppointmentCompleted")
