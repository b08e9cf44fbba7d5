/*
 * Models an accepted retail care interaction as an immutable record whose fields all default to
 * null, so callers can set any subset by name.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.TokenizingCustomerContactV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Generated equals and copy cover only these properties, and every instance passes the same name
 * literal to NapRecordV3.
 */
data class RetailCareInteractionAcceptedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val employee: EmployeeV3? = null,
    val experience: ExperienceV3? = null,
    val interactionId: String? = null,
    val vendorCustomerId: String? = null,
    val vendorQueue: String? = null,
    val customerContact: TokenizingCustomerContactV3? = null,
    val customer: CustomerV3? = null
) : NapRecordV3("com.dorsano.customer.event.RetailCareInteractionAccepted")
