package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.AudienceChangeReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * V3 version of [CustomerAudienceState]
 */
data class CustomerAudienceStateV3(
    val audienceCode: String? = null,
    val audienceUpdatedTimestamp: Long? = null,
    val audienceChangeReason: AudienceChangeReasonV3? = null,
    val audienceCustomerMembershipStatus: AudienceCustomerMembershipStatusV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.CustomerAudienceState")
