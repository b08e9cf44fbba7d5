/*
 * Holds one deployment rule as an immutable data class whose fields all default to null, so a
 * caller may set any subset by name.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.DeploymentRuleSetLevelV3
import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Every instance passes the same fixed name string to NapRecordV3, whatever its fields hold.
 */
data class DeploymentRuleV3(
        val lastUpdatedTime: Long? = null,
        val rmsSkuId: String? = null,
        val orgChannelCode: String? = null,
        val startDate: LocalDate? = null,
        val endTime: Long? = null,
        val deploymentType: DeploymentTypeV3? = null,
        val deploymentRuleSetLevel: DeploymentRuleSetLevelV3? = null,
        val createdBy: EmployeeV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.DeploymentRule")
