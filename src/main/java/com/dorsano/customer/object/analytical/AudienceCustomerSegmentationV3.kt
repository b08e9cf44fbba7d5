/*
 * Groups a customer with a list of their audience states and the last triggering event time.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3

/**
 * The state list defaults to empty, not null.
 */
data class AudienceCustomerSegmentationV3(
    val id: String? = null,
    val customer: CustomerV3? = null,
    val customerAudienceStates: List<CustomerAudienceStateV3> = emptyList(),
    val lastTriggeringEventTime: Long? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.AudienceCustomerSegmentation")
