/*
 * Event value that pairs a promotion code with its new description text.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The record name passed to NapRecordV3 is the class name without its V3 suffix.
 */
data class GiftCardPromotionDescriptionChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val promotionCode: String? = null,
    val promotionDescription: String? = null
): NapRecordV3(
    "com.dorsano.customer.event.GiftCardPromotionDescriptionChanged"
)
