package com.dorsano.customer.event

import com.dorsano.customer.shared.TokenizingSavedSizeV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Event emitted when saved sizes are added for a customer.
 * @param eventTime Time of the event.
 * @param channel Channel data.
 * @param customer Customer to act upon.
 * @param savedSizes Contains size data.
 */
data class SavedSizesAddedV2V3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val customer: CustomerV3? = null,
    val savedSizes: List<TokenizingSavedSizeV3> = emptyList()
) : NapRecordV3("com.dorsano.customer.event.SavedSizesAddedV2")
