/*
 * Carries one merchant-added event as a value record that is compared field by field.
 */
package com.dorsano.customer.event

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field is nullable and defaults to null.
 */
data class GiftCardMerchantAddedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val merchantId: String? = null,
    val merchantDescription: String? = null
) : NapRecordV3("com.dorsano.customer.event.GiftCardMerchantAdded")
