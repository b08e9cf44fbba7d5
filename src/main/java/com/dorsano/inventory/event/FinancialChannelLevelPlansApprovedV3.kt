/*
 * Announces approval of financial channel-level plans for one week, department and channel code.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ChannelLevelPlanDetailsV3
import com.dorsano.nap.NapRecordV3

/**
 * Unlike the nullable fields, the plan detail list is non-null and defaults to an empty list, so
 * readers can iterate it without a null check.
 */
data class FinancialChannelLevelPlansApprovedV3(
    val eventTime: Long? = null,
    val approvedDate: Long? = null,
    val weekId: String? = null,
    val departmentNumber: String? = null,
    val orgChannelCode: String? = null,
    val channelLevelPlanDetails: List<ChannelLevelPlanDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.FinancialChannelLevelPlansApproved")
