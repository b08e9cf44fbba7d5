package com.dorsano.inventory.event

import com.dorsano.nap.NapRecordV3

import java.time.LocalDate

/**
 * - DeploymentRuleRemoved, data class
 */
data class DeploymentRuleRemovedV3(
        val eventTime: Long? = null,
        val rmsSkuId: String? = null,
        val orgChannelCode: String? = null,
        val startDate: LocalDate? = null
) : NapRecordV3("com.dorsano.inventory.event.DeploymentRuleRemoved")
