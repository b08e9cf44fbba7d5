/*
 * Records a return made without a refund, linking an order and its lines to a return type and a
 * service ticket.
 */
package com.dorsano.customer.event

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.order.ReturnTypeV3

/**
 * Line IDs default to an empty list, not null.
 */
data class ReturnedWithoutRefundV3(
    val eventTime: Long? = null,
    val source: SourceV3? = null,
    val orderNumber: String? = null,
    val orderLineIds: List<String> = emptyList(),
    val returnType: ReturnTypeV3? = null,
    val serviceTicketId: String? = null
) : NapRecordV3("com.dorsano.customer.event.ReturnedWithoutRefund")
