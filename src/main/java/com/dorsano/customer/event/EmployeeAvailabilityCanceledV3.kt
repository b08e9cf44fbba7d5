package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * This data class represents a cancellation of an employee availability.
 *
 * @property eventTime The time that the cancellation occurred.
 * @property channel The channel that the cancellation occurred from.
 * @property id The unique identity of this instance of availability.
 */
data class EmployeeAvailabilityCanceledV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val id: String? = null
) : NapRecordV3("com.dorsano.customer.event.EmployeeAvailabilityCanceled")
