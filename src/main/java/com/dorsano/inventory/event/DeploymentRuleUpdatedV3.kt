/*
 * Holds one deployment-rule change as an immutable value that NapRecordV3 always tags with the
 * same qualified name.
 */
package com.dorsano.inventory.event

import com.dorsano.event.rosettastone.EmployeeV3
import com.dorsano.inventory.shared.DeploymentRuleSetLevelV3
import com.dorsano.inventory.shared.DeploymentTypeV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * All seven fields default to null, so an instance can carry any subset, and equals and copy()
 * compare and clone every field.
 */
data class DeploymentRuleUpdatedV3(
  val eventTime: Long? = null,
  val rmsSkuId: String? = null,
  val orgChannelCode: String? = null,
  val startDate: LocalDate? = null,
  val deploymentType: DeploymentTypeV3? = null,
  val deploymentRuleSetLevel: DeploymentRuleSetLevelV3? = null,
  val modifiedBy: EmployeeV3? = null
) : NapRecordV3("com.dorsano.inventory.event.DeploymentRuleUpdated")
