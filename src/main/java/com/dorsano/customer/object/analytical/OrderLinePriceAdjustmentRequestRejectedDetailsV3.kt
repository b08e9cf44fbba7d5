/*
 * Record of a rejected order-line price adjustment, which holds no price, only the line id,
 * channel, user and event time.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3
import com.dorsano.standard.UserV3

data class OrderLinePriceAdjustmentRequestRejectedDetailsV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val orderLineId: String? = null,
    val user: UserV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.OrderLinePriceAdjustmentRequestRejectedDetails")
