package com.dorsano.customer.event

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.PriceAdjustmentReasonCodeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Represents an event indicating when an order line price adjustment is requested.
 *
 * @property eventTime              time of the event
 * @property channel                channel and account details
 * @property orderNumber            number of the order
 * @property orderLineId            identifier of the order line item
 * @property serviceTicketId        order line service ticket number
 * @property currentPrice           current price of the order line item to be re-priced
 * @property requestedAdjustmentPrice requested new price
 * @property employee               employee, if available
 * @property customer               customer, if available
 * @property adjustmentReason       the code identifying the reason behind the adjustment
 * @property competitorUrl          competitor URL evidence, if available
 * @property customerExperience     customer experience, if available
 */
data class OrderLinePriceAdjustmentRequestedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val orderNumber: String? = null,
    val orderLineId: String? = null,
    val serviceTicketId: String? = null,
    val currentPrice: MoneyV3? = null,
    val requestedAdjustmentPrice: MoneyV3? = null,
    val employee: EmployeeV3? = null,
    val customer: CustomerV3? = null,
    val adjustmentReason: PriceAdjustmentReasonCodeV3? = null,
    val competitorUrl: String? = null,
    val customerExperience: ExperienceV3? = null
) : NapRecordV3("com.dorsano.customer.event.OrderLinePriceAdjustmentRequested")
