/*
 * Same shape as PreferredBrandsAddedV2V3, but records brand ids deleted for a customer, each held
 * as a TokenizingValueV3.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The name passed to NapRecordV3 drops the class's V3 suffix; an omitted brandIds becomes an empty
 * list.
 */
data class PreferredBrandsDeletedV2V3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val customer: CustomerV3? = null,
    val brandIds: List<TokenizingValueV3> = emptyList(),
) : NapRecordV3(
    "com.dorsano.customer.event.PreferredBrandsDeletedV2",
)
