package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.ListIdentifierV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * This message indicates that an Eligible Customer has deleted a List
 */
data class ListDeletedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val customer: CustomerV3? = null,
    val listId: ListIdentifierV3? = null,
) : NapRecordV3(schemaName = "com.dorsano.customer.event.ListDeleted")
