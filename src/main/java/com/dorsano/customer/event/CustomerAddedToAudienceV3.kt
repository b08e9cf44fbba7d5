/*
 * Records a customer joining an audience, identified by audienceCode, as an immutable event in
 * which every field is nullable.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.AudienceChangeReasonV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The superclass receives this package's dotted name, followed by the class name without its V3
 * suffix.
 */
data class CustomerAddedToAudienceV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val audienceCode: String? = null,
    val customer: CustomerV3? = null,
    val audienceChangeReason: AudienceChangeReasonV3? = null
) : NapRecordV3("com.dorsano.customer.event.CustomerAddedToAudience")
