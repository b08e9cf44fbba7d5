package com.dorsano.customer.event

import com.dorsano.customer.shared.CustomerLookupMethodV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Information about the online search for customers(s).
 */
data class LookupPerformedOnlineV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val contextId: String = "",
        val customer: CustomerV3? = null,
        val customerLookupMethod: CustomerLookupMethodV3? = null,
        val customerLookupValue: TokenizingValueV3? = null,
        val customersFound: List<CustomerV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.LookupPerformedOnline")
