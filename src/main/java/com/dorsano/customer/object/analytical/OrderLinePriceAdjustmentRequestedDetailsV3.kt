/*
 * Record of a requested order-line price adjustment, pairing the current and requested prices with
 * the reason, employee, customer, channel and customer experience.
 */
package com.dorsano.customer.`object`.analytical

import com.dorsano.customer.shared.ExperienceV3
import com.dorsano.customer.shared.PriceAdjustmentReasonCodeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

/**
 * Unlike every other property, competitorUrl is non-nullable and defaults to an empty string, so
 * callers cannot pass null; as a data class, equality and copy cover all ten properties.
 */
data class OrderLinePriceAdjustmentRequestedDetailsV3(
    val eventTime: Long? = null,
    val channel: ChannelV3? = null,
    val orderLineId: String? = null,
    val currentPrice: MoneyV3? = null,
    val requestedAdjustmentPrice: MoneyV3? = null,
    val employee: EmployeeV3? = null,
    val customer: CustomerV3? = null,
    val adjustmentReason: PriceAdjustmentReasonCodeV3? = null,
    val competitorUrl: String = "",
    val customerExperience: ExperienceV3? = null
) : NapRecordV3("com.dorsano.customer.object.analytical.OrderLinePriceAdjustmentRequestedDetails")
