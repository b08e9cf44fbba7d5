package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.LocationV3
import com.dorsano.nap.NapRecordV3

/**
 * Will contain location and AllocationItemV3
 *
 */
data class AllocationDistributedDetailV3(
        val toLocation: LocationV3? = null,
        val items: List<AllocationItemV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.AllocationDistributedDetail")
