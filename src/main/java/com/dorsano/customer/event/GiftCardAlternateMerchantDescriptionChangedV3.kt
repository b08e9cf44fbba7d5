package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Event raised when an alternate merchant's description changes. Unlike the added event, the
 * description here is nullable and defaults to null, so an absent value stays distinct from an
 * empty one.
 */
data class GiftCardAlternateMerchantDescriptionChangedV3 (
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
    val alternateMerchantDescription: String? = null,
): NapRecordV3("com.dorsano.customer.event.GiftCardAlternateMerchantDescriptionChanged")
