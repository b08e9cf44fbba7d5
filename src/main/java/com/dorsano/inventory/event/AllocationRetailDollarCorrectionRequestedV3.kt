package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AccountingMethodV3
import com.dorsano.inventory.shared.AllocationRetailDollarCorrectionDetailV3
import com.dorsano.inventory.shared.CorrectionModeV3
import com.dorsano.inventory.shared.LedgerCorrectionTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * This event indicates request to correct the retail dollar value of a batch of allocations at an inventory location.
 *
 * @property comments comments provided for correction(s)
 * @property eventTime an event result letting you know the time the action happened
 * @property locationId location code of the inventory location where allocations reside
 * @property accountingMethod Denotes the accounting method to use for the dollar value of goods.
 * @property transactionDate transaction date with out timestamp of the correction
 * @property user object of user entering the correction(s)
 * @property correlationId unique value for identifying correction(s) request
 * @property ledgerCorrectionType value of ledger correction request types
 * @property correctionMode value of correction modes
 * @property allocationRetailDollarCorrectionDetails data detailing the retail dollar correction(s) of a single allocation
 */
data class AllocationRetailDollarCorrectionRequestedV3(
  val eventTime: Long? = null,
  val locationId: String? = null,
  val accountingMethod: AccountingMethodV3? = null,
  val transactionDate: LocalDate? = null,
  val user: UserV3? = null,
  val correlationId: String? = null,
  val ledgerCorrectionType: LedgerCorrectionTypeV3? = null,
  val correctionMode: CorrectionModeV3? = null,
  val comments: String = "",
  val allocationRetailDollarCorrectionDetails: List<AllocationRetailDollarCorrectionDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.AllocationRetailDollarCorrectionRequested")
