package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.ProductSkuV3
import com.dorsano.inventory.shared.DeploymentRuleSetLevelV3
import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelV3

import java.time.LocalDate

/**
 * - DeploymentPlanGenerated, data class
 */
data class DeploymentPlanGeneratedV3(
        val eventTime: Long? = null,
        val channel: ChannelV3? = null,
        val deploymentType: DeploymentTypeV3? = null,
        val sku: ProductSkuV3? = null,
        val startDate: LocalDate? = null,
        val deploymentRuleSetLevel: DeploymentRuleSetLevelV3? = null
) : NapRecordV3("com.dorsano.inventory.event.DeploymentPlanGenerated")
