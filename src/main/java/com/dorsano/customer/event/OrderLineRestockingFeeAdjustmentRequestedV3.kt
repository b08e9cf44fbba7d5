/*
 * Carries a request to adjust an order line's restocking fee, with the employee, channel, service
 * ticket and reason code, plus the fee after adjustment and the discount.
 */
package com.dorsano.customer.event

import com.dorsano.customer.shared.RestockingFeeAdjustmentReasonV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Every field is nullable with a null default; the base receives a fixed type-name string.
 */
data class OrderLineRestockingFeeAdjustmentRequestedV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val employee: EmployeeV3? = null,
    val orderNumber: String? = null,
    val orderLineId: String? = null,
    val serviceTicketId: String? = null,
    val reasonCode: RestockingFeeAdjustmentReasonV3? = null,
    val feeAfterAdjustment: MoneyV3? = null,
    val discount: MoneyV3? = null
) : NapRecordV3("com.dorsano.customer.event.OrderLineRestockingFeeAdjustmentRequested") {
}
