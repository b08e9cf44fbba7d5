package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Event raised when an alternate merchant is added. Every field but the description defaults to
 * null, while the description defaults to an empty string and can never be null.
 */
data class GiftCardAlternateMerchantAddedV3 (
    /**
    Wall clock time of the observation, measured in ms since the epoch (ie Jan 1, 1970, UTC)
     */
    val eventTime: Long? = null,

    /**
    Channel definition
     */
    val channel: ChannelV3? = null,

    /**
    The id of the alternate merchant
     */
    val alternateMerchantId: String? = null,

    /**
    The id of the merchant
     */
    val merchantId: String? = null,

    /**
    The description to display on the alternate merchant.
     */
    val alternateMerchantDescription: String = "",
): NapRecordV3("com.dorsano.customer.event.GiftCardAlternateMerchantAdded")
