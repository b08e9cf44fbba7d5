package com.dorsano.customer.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.UserV3

/**
 * Represents an event indicating when an order line price adjustment has been approved.
 *
 * @property eventTime              time of the event
 * @property channel                channel and account details
 * @property orderNumber            number of the order
 * @property orderLineId            identifier of the order line item
 * @property serviceTicketId        order line service ticket number
 * @property adjustedPrice          approved new price
 * @property user                   user making the request
 */
data class OrderLinePriceAdjustmentRequestApprovedV3 (
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val orderNumber: String? = null,
    val orderLineId: String? = null,
    val serviceTicketId: String? = null,
    val adjustedPrice: MoneyV3? = null,
    val user: UserV3? = null
) : NapRecordV3("com.dorsano.customer.event.OrderLinePriceAdjustmentRequestApproved")
