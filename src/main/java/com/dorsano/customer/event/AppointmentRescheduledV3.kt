/*
 * Holds an appointment moving to a new time as a data record with read-only properties, any of
 * which may be left unset.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AppointmentServiceV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property defaults to null except services, which defaults to an empty list, so a
 * no-argument call still builds a valid record.
 */
data class AppointmentRescheduledV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val id: String? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val isRescheduledByCustomer: Boolean? = null,
    val services: List<AppointmentServiceV3> = listOf(),
) : NapRecordV3("com.dorsano.customer.event.AppointmentRescheduled")
