/*
 * Carries the staff chosen for an appointment in a cart, as a record handed a fixed event name.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every property defaults to null, so any subset of fields can be supplied.
 */
data class AppointmentStaffSelectedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val cartId: String? = null,
    val staff: EmployeeV3? = null,
    val autoAssigned: Boolean? = null
) : NapRecordV3("com.dorsano.customer.event.AppointmentStaffSelected")
