/*
 * Carries a new description for a merchant id as a value record.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * The fields match the merchant-added record, and only the string given to NapRecordV3 differs.
 */
data class GiftCardMerchantDescriptionChangedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val merchantId: String? = null,
    val merchantDescription: String? = null
) : NapRecordV3("com.dorsano.customer.event.GiftCardMerchantDescriptionChanged")
