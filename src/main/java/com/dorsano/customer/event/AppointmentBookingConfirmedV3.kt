/*
 * Records a confirmed appointment booking as a NapRecordV3, with all four fields nullable and
 * defaulting to null.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class AppointmentBookingConfirmedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val cartId: String? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.customer.event.AppointmentBookingConfirmed")
