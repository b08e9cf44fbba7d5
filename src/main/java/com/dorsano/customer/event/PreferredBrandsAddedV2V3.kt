/*
 * Records brand ids added for a customer, each held as a TokenizingValueV3, with a channel and
 * event time.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * An omitted brandIds becomes an empty list, not null; the name given to NapRecordV3 ends in V2,
 * without the class's V3 suffix.
 */
data class PreferredBrandsAddedV2V3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val customer: CustomerV3? = null,
    val brandIds: List<TokenizingValueV3> = emptyList(),
) : NapRecordV3(
    "com.dorsano.customer.event.PreferredBrandsAddedV2",
)
