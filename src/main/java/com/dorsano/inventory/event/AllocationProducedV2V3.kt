package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AllocatedDistributedDetailV2V3
import com.dorsano.nap.NapRecordV3

/**
 * Declares the specific information related to an Allocation Produced event.
 */
data class AllocationProducedV2V3(
  val eventTime: Long? = null,
  val correlationId: String? = null,
  val allocatedDetails: List<AllocatedDistributedDetailV2V3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.AllocationProducedV2")
