/*
 * Describes a request to change an order's shipping charge: who asked and from where, the order
 * and service ticket, the reason, the charge after the change and the discount.
 */
package com.dorsano.care.adjustments

import com.dorsano.customer.shared.ShippingAdjustmentTypeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * All fields have defaults, so no arguments are needed; most are nullable, but the adjustment type
 * falls back to SHIPPING_COST and returnLabelFeeId is non-nullable.
 */
data class ShippingChargeAdjustmentRequestedV3(
    val source: SourceV3? = null,
    val employee: EmployeeV3? = null,
    val orderNumber: String? = null,
    val serviceTicketId: String? = null,
    val adjustmentReason: ShippingAdjustmentReasonCodeV3? = null,
    val shippingChargeAfterAdjustment: MoneyV3? = null,
    val discount: MoneyV3? = null,
    val createTime: Long? = null,
    val shippingAdjustmentType: ShippingAdjustmentTypeV3 = ShippingAdjustmentTypeV3.SHIPPING_COST,
    val returnLabelFeeId: String = ""
) : NapRecordV3("com.dorsano.care.adjustments.ShippingChargeAdjustmentRequested")
