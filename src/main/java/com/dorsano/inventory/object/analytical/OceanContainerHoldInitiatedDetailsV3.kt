/*
 * Carries a nullable eventTime and a nullable OceanContainerHoldTypeV3 holdType, both defaulting
 * to null, as a NapRecordV3 subtype.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.OceanContainerHoldTypeV3
import com.dorsano.nap.NapRecordV3

data class OceanContainerHoldInitiatedDetailsV3 (
    val eventTime: Long? = null,
    val holdType: OceanContainerHoldTypeV3? = null
    ) : NapRecordV3("com.dorsano.inventory.object.analytical.OceanContainerHoldInitiatedDetails")
