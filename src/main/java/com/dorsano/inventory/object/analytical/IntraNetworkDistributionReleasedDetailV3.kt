/*
 * Record holding a nullable event time and plan distribution. Both default to null, so a
 * no-argument instance is valid.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.IntraNetworkPlanDistributionV2V3
import com.dorsano.nap.NapRecordV3

data class IntraNetworkDistributionReleasedDetailV3(
    val eventTime: Long? = null,
    val distribution: IntraNetworkPlanDistributionV2V3? = null,
    ) : NapRecordV3("com.dorsano.inventory.object.analytical.IntraNetworkDistributionReleasedDetail")
