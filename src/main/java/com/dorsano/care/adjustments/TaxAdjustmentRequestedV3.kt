/*
 * Describes a request to adjust tax on an order, optionally narrowed to one order line, with the
 * individual tax amounts and the totals after adjustment.
 */
package com.dorsano.care.adjustments

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.finance.TaxAmountV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the nullable fields, taxAdjustments defaults to an empty list and is never null.
 */
data class TaxAdjustmentRequestedV3(
        val source: SourceV3? = null,
        val employee: EmployeeV3? = null,
        val orderNumber: String? = null,
        val orderLineId: String? = null,
        val serviceTicketId: String? = null,
        val taxAdjustments: List<TaxAmountV3> = emptyList(),
        val totalTaxAfterAdjustments: MoneyV3? = null,
        val totalDiscount: MoneyV3? = null,
        val adjustmentReason: TaxAdjustmentReasonCodeV3? = null,
        val createTime: Long? = null
) : NapRecordV3("com.dorsano.care.adjustments.TaxAdjustmentRequested")
