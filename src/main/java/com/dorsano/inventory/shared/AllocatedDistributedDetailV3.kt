/*
 * Record pairing a nullable destination location with nullable allocation content; both default to
 * null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class AllocatedDistributedDetailV3(
    val toLocation: LocationV3? = null,
    val allocationContent: AllocationContentV3? = null
) : NapRecordV3("com.dorsano.inventory.shared.AllocatedDistributedDetail")
