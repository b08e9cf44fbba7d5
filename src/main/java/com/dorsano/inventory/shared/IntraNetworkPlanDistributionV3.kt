/*
 * Record pairing a deployment intent, a distribution type and an intent type with a list of
 * location ids.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class IntraNetworkPlanDistributionV3(
  val intent: DeploymentIntentV3? = null,
  val distributionType: DistributionTypeV3? = null,
  val locationIds: List<String> = emptyList(),
  val intentType: IntentTypeV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.IntraNetworkPlanDistribution")
