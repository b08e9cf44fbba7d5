/*
 * Carries an appointment cancellation's fields, passing a fixed dotted name up to NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AppointmentCancellationReasonV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Each property defaults to null, so any subset can be supplied by name.
 */
data class AppointmentCancelledV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val id: String? = null,
    val isCancelledByCustomer: Boolean? = null,
    val cancellationReason: AppointmentCancellationReasonV3? = null
) : NapRecordV3("com.dorsano.customer.event.AppointmentCancelled")
