package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AccountingMethodV3
import com.dorsano.inventory.shared.CorrectionModeV3
import com.dorsano.inventory.shared.ItemTrackingCostAdjustmentCorrectionDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * Request to correct an item tracking cost adjustment.
 *
 * @property eventTime Event time.
 * @property locationId The store or division that is associated with the correction.
 * @property accountingMethod Identifies the Inventory accounting method performed.
 * @property transactionDate The business date that needs to be used in the line.
 * @property user The operator who requested the correction.
 * @property correlationId Correlation ID.
 * @property correctionMode The mode of correction.
 * @property comments Any comments entered by the operator for this line.
 * @property itemTrackingCostAdjustmentCorrectionDetails ItemTrackingCostAdjustmentCorrectionDetail
 */
data class ItemTrackingCostAdjustmentCorrectionRequestedV3 (
    val eventTime: Long? = null,
    val locationId: String? = null,
    val accountingMethod: AccountingMethodV3? = null,
    val transactionDate: LocalDate? = null,
    val user: UserV3? = null,
    val correlationId: String? = null,
    val correctionMode: CorrectionModeV3? = null,
    val comments: String = "",
    val itemTrackingCostAdjustmentCorrectionDetails: List<ItemTrackingCostAdjustmentCorrectionDetailV3> = emptyList()
): NapRecordV3("com.dorsano.inventory.event.ItemTrackingCostAdjustmentCorrectionRequested")
