package com.dorsano.customer.shared

import com.dorsano.event.common.MoneyV3
import com.dorsano.nap.NapRecordV3

/**
 * Shipping service details.
 * @param waivedShippingPrice The waived shipping price.
 * @param shippingAdjustmentReason Shipping adjustment reason.
 */
data class ShippingServiceDetailsV3(
    val waivedShippingPrice: MoneyV3? = null,
    val shippingAdjustmentReason: ShippingAdjustmentReasonV3? = null
) : NapRecordV3("com.dorsano.customer.shared.ShippingServiceDetails")
