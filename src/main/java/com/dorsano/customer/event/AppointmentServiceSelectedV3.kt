/*
 * Records one service a shopper picks as a data record with optional fields, tied to a cart id
 * rather than an appointment id.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Unlike the two appointment records, it has no list, so every property defaults to null.
 */
data class AppointmentServiceSelectedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val cartId: String? = null,
    val serviceId: String? = null,
    val serviceName: String? = null,
    val serviceCategory: String? = null,
) : NapRecordV3("com.dorsano.customer.event.AppointmentServiceSelected")
