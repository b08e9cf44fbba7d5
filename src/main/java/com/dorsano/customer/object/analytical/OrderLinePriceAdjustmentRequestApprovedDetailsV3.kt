/*
 * Immutable record of an approved price adjustment on one order line, carrying the adjusted price,
 * channel, user and event time.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.UserV3

/**
 * Every property defaults to null, so any subset can be supplied; the dotted name string goes to
 * the NapRecordV3 constructor.
 */
data class OrderLinePriceAdjustmentRequestApprovedDetailsV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val orderLineId: String? = null,
    val adjustedPrice: MoneyV3? = null,
    val user: UserV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.OrderLinePriceAdjustmentRequestApprovedDetails")
