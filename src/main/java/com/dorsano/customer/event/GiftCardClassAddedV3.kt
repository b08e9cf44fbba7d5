package com.dorsano.customer.event

import com.dorsano.customer.shared.GiftCardClassCategoryV3
import com.dorsano.customer.shared.GiftCardNoteTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelCountryV3
import com.dorsano.standard.ChannelV3

/**
Gift card class event
 */
data class GiftCardClassAddedV3 (
    /**
    Wall clock time of the observation, measured in ms since the epoch (ie Jan 1, 1970, UTC)
     */
    val eventTime: Long? = null,

    /**
    Channel definition
     */
    val channel: ChannelV3? = null,

    /**
    The id of the gift card class
     */
    val cardClassId: String? = null,

    /**
    Latest Card Class Description
     */
    val cardClassDescription: String? = null,

    /**
    The country of the gift card class
     */
    val countryCode: ChannelCountryV3? = null,

    /**
    The type of gift card
     */
    val cardType: GiftCardNoteTypeV3? = null,

    /**
    The category of the gift card class
     */
    val cardClassCategory: GiftCardClassCategoryV3? = null,
): NapRecordV3("com.dorsano.customer.event.GiftCardClassAdded")
