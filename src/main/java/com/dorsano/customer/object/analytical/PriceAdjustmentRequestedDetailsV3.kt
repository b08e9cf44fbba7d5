package com.dorsano.customer.`object`.analytical

import com.dorsano.care.adjustments.PriceAdjustmentReasonCodeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3

/**
 * Details of a requested price adjustment.
 *
 * @property [source] provides information about the source system.<br>
 * @property [employee] provides the employee details.<br>
 * @property [priceAfterAdjustment] provides an amount value indicating the resulting price after the adjustment.<br>
 * @property [discount] provides an amount value representing a certain portion of a purchase amount taken off.<br>
 *
 * @constructor constructor creates and initializes a new [PriceAdjustmentRequestedDetailsV3] value.
 */
public data class PriceAdjustmentRequestedDetailsV3(
    public val source: SourceV3? = null,
    public val employee: EmployeeV3? = null,
    public val serviceTicketId: String? = null,
    public val priceAfterAdjustment: MoneyV3? = null,
    public val discount: MoneyV3? = null,
    public val adjustmentReason: PriceAdjustmentReasonCodeV3? = null,
    public val eventTime: Long? = null
): NapRecordV3("com.dorsano.customer.object.analytical.PriceAdjustmentRequestedDetails")
