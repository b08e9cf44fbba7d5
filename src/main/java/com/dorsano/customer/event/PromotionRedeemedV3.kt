/*
 * Models a promotion redemption event, passing its qualified name to NapRecordV3.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * activationCode is the only non-nullable property, so it is never null; the rest default to null.
 */
data class PromotionRedeemedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val redemptionChannel: ChannelV3? = null,
    val promotionId: String? = null,
    val customer: CustomerV3? = null,
    val activationCode: String = "",
    val orderNumber: String? = null
    ) : NapRecordV3("com.dorsano.customer.event.PromotionRedeemed")
