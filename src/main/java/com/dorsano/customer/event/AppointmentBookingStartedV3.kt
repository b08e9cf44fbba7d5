/*
 * Records the start of an appointment booking, with its channel, experience, customer, cart and
 * referral details.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AppointmentIngressPointV3
import com.dorsano.customer.shared.AppointmentReferralServiceV3
import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Unlike the other fields, referralService, ingressPoint and referralStoreNumber are non-null with
 * defaults, NOT_PROVIDED for the two enums, so a reader never sees null for them; the name passed
 * to NapRecordV3 is the class's qualified name without the V3 suffix.
 */
data class AppointmentBookingStartedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val customer: CustomerV3? = null,
    val cartId: String? = null,
    val referralService: AppointmentReferralServiceV3 = AppointmentReferralServiceV3.NOT_PROVIDED,
    val ingressPoint: AppointmentIngressPointV3 = AppointmentIngressPointV3.NOT_PROVIDED,
    val referralStoreNumber: String = ""
) : NapRecordV3("com.dorsano.customer.event.AppointmentBookingStarted")
