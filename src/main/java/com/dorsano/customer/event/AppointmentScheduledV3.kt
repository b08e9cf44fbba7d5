/*
 * Holds one booked appointment as a data record. Beyond the rescheduled record's fields, it adds
 * customer identity, contact, store and entry point. It is built in one constructor call, using
 * named arguments for whatever is known.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AppointmentIngressPointV3
import com.dorsano.customer.shared.AppointmentServiceV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Since every property has a default, the generated equals and copy treat nulls as values. A null
 * isCreatedByCustomer differs from false, and services is empty rather than null when absent.
 */
data class AppointmentScheduledV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val id: String? = null,
    val customer: CustomerV3? = null,
    val customerContact: TokenizingCustomerContactV3? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val isCreatedByCustomer: Boolean? = null,
    val services: List<AppointmentServiceV3> = listOf(),
    val storeNumber: String? = null,
    val ingressPoint: AppointmentIngressPointV3? = null,
) : NapRecordV3("com.dorsano.customer.event.AppointmentScheduled")
