/*
 * Event value that pairs a promotion code with the id of its new card class.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * All fields default to null, so any of them may be left out when constructing it.
 */
data class GiftCardPromotionCardClassChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val promotionCode: String? = null,
    val cardClassId: String? = null,
): NapRecordV3(
    "com.dorsano.customer.event.GiftCardPromotionCardClassChanged"
)
