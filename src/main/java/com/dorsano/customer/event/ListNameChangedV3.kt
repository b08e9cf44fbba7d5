/*
 * Holds a list rename as an immutable value, with every field nullable and defaulting to null.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.ListIdentifierV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Generated equals, hashCode and copy use these six constructor properties, not any state
 * NapRecordV3 holds.
 */
data class ListNameChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val customer: CustomerV3? = null,
    val listId: ListIdentifierV3? = null,
    val name: String? = null
) : NapRecordV3("com.dorsano.customer.event.ListNameChanged")
