/*
 * Carries an order line replenishment event: its time, channel, order and line identifiers, and
 * total and tax amounts.
 */
package com.dorsano.customer.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field defaults to null, so any of them may be absent.
 */
data class OrderLineReplenishedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val orderNumber: String? = null,
    val orderLineId: String? = null,
    val total: MoneyV3? = null,
    val tax: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.event.OrderLineReplenished") {
}
