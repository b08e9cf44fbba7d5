/*
 * Holds one department's channel-level plan for a week as an immutable record of timestamps,
 * identifiers and detail rows.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ChannelLevelPlanDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property has a default, so a record can be built empty; the name passed to NapRecordV3 has
 * no V3 suffix.
 */
data class FinancialChannelLevelPlansV3(
    val sourcePublishTime: Long? = null,
    val approvedTime: Long? = null,
    val weekId: String? = null,
    val departmentNumber: String? = null,
    val orgChannelCode: String? = null,
    /* List[ChannelLevelPlanDetails] */
    val channelLevelPlanDetails: List<ChannelLevelPlanDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.FinancialChannelLevelPlans")
