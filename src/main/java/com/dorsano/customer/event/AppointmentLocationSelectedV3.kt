/*
 * Records the store picked for a cart's appointment; storeNumber is kept as a String, and every
 * field defaults to null.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

data class AppointmentLocationSelectedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val cartId: String? = null,
    val storeNumber: String? = null
) : NapRecordV3("com.dorsano.customer.event.AppointmentLocationSelected")
