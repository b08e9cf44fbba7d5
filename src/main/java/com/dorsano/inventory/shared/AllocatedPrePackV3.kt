/*
 * Record holding the list of allocated items that make up a pre-pack.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

data class AllocatedPrePackV3(
    val allocatedItems: List<AllocatedItemV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.shared.AllocatedPrePack")
