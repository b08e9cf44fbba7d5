package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

/**
 * Distribute location of a manufacturer commitment item, with the quantity allocated to it.
 */
data class ManufacturerCommitmentDistributeLocationV3(
    val id: String? = null,
    val quantityAllocated: Int? = null
) : NapRecordV3("com.dorsano.inventory.shared.ManufacturerCommitmentDistributeLocation")
