package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * A request to unenroll a customer from a loyalty program has been created.
 */
data class LoyaltyUnenrollmentRequestedV3(
    /**
     * The timestamp of the event.
     */
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val customer: CustomerV3? = null
) : NapRecordV3("com.dorsano.customer.event.LoyaltyUnenrollmentRequested")
