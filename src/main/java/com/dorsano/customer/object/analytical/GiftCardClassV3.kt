/*
 * Holds a gift card class record as an immutable data class of six nullable properties, all
 * defaulting to null, typed with shared and standard types.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.GiftCardClassCategoryV3
import com.dorsano.customer.shared.GiftCardNoteTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelCountryV3

/**
 * Passes NapRecordV3 a fixed type name without the V3 suffix; equality and copy cover all six
 * constructor properties.
 */
data class GiftCardClassV3 (
    val lastUpdatedTime: Long? = null,

    val cardClassId: String? = null,

    val cardClassDescription: String? = null,

    val countryCode: ChannelCountryV3? = null,

    val cardType: GiftCardNoteTypeV3? = null,

    val cardClassCategory: GiftCardClassCategoryV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.GiftCardClass")
