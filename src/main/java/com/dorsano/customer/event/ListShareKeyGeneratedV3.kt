/*
 * Holds a generated list share key as an immutable value. Every field is nullable and defaults to
 * null.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.ListIdentifierV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * shareKey has the same ListIdentifierV3 type as listId, so passing arguments by name keeps the
 * two from being swapped.
 */
data class ListShareKeyGeneratedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val experience: ExperienceV3? = null,
    val customer: CustomerV3? = null,
    val listId: ListIdentifierV3? = null,
    val shareKey: ListIdentifierV3? = null
) : NapRecordV3("com.dorsano.customer.event.ListShareKeyGenerated")
