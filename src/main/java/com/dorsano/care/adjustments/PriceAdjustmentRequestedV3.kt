package com.dorsano.care.adjustments

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * NAP event record for a price adjustment
 */
data class PriceAdjustmentRequestedV3(
    val source: SourceV3? = null,
    val employee: EmployeeV3? = null,
    val orderNumber: String? = null,
    val orderLineId: String? = null,
    val serviceTicketId: String? = null,
    val priceAfterAdjustment: MoneyV3? = null,
    val discount: MoneyV3? = null,
    val adjustmentReason: PriceAdjustmentReasonCodeV3? = null,
    val createTime: Long? = null
) : NapRecordV3("com.dorsano.care.adjustments.PriceAdjustmentRequested")
