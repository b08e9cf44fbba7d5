/*
 * Immutable order-cancellation record with order number, cancel time and source, each defaulting
 * to null.
 */
package com.dorsano.order

import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

data class OrderCanceledV3(
    val orderNumber: String? = null,
    val cancelTime: Long? = null,
    val source: SourceV3? = null
) : NapRecordV3("com.dorsano.order.OrderCanceled")
