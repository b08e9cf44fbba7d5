package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * LoyaltyEnrollmentRequestedV3
 */
data class LoyaltyEnrollmentRequestedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val customer: CustomerV3? = null,
        val storeNumber: String? = null,
        val employee: EmployeeV3? = null
) : NapRecordV3("com.dorsano.customer.event.LoyaltyEnrollmentRequested")
