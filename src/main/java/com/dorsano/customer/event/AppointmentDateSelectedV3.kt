/*
 * Captures an appointment slot chosen for a cart, holding the slot's start and end as separate
 * nullable Long values beside the event time.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class AppointmentDateSelectedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val cartId: String? = null,
    val startTime: Long? = null,
    val endTime: Long? = null
) : NapRecordV3("com.dorsano.customer.event.AppointmentDateSelected")
