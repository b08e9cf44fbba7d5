package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Inventory Common Allocated Distributed Detail V2
 *
 * Constructs a new [AllocatedDistributedDetailV2V3] data object.
 *
 * @property toLocation The information about the destination fulfillment location, will have
 *                      location information, eta and ship by date information
 * @property allocatedEaches A collection of allocated each items to a location
 * @property allocatedCasePacks A collection of allocated case pack items to a location
 * @property allocatedPrePacks A collection of allocated pre-pack items to a location
 */
data class AllocatedDistributedDetailV2V3(
        val toLocation: LocationV3? = null,
        val allocatedEaches: List<AllocatedItemV3> = emptyList(),
        val allocatedCasePacks: List<AllocatedItemV3> = emptyList(),
        val allocatedPrePacks: List<AllocatedPrePackV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.AllocatedDistributedDetailV2")
