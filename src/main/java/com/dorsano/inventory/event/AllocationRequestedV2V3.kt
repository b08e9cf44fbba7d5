package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AllocationContextV3
import com.dorsano.inventory.shared.AllocationDistributionIntentV3
import com.dorsano.inventory.shared.AllocationTransferInformationV3
import com.dorsano.inventory.shared.ItemQuantityV3
import com.dorsano.inventory.shared.OperationContextV3
import com.dorsano.inventory.shared.PrePackV3
import com.dorsano.inventory.shared.PurchaseOrderInformationV2V3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Declares the specific information related to an Allocation Requested event.
 */
data class AllocationRequestedV2V3(
  val eventTime: Long? = null,
  val sourceSystem: SystemV3? = null,
  val correlationId: String? = null,
  val operationContext: OperationContextV3? = null,
  val allocationContext: AllocationContextV3? = null,
  val purchaseOrderInformation: PurchaseOrderInformationV2V3? = null,
  val allocationTransferInformation: AllocationTransferInformationV3? = null,
  val availableByDate: LocalDate? = null,
  val allocateByDate: LocalDate? = null,
  val notesToAllocator: String = "",
  val allocationIntent: AllocationDistributionIntentV3? = null,
  val eaches: List<ItemQuantityV3> = emptyList(),
  val casePacks: List<ItemQuantityV3> = emptyList(),
  val prePacks: List<PrePackV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.AllocationRequestedV2")
