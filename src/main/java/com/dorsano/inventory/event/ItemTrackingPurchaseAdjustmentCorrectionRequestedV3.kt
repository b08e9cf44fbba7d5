/*
 * Defines an immutable event record with the same optional header fields as the mark-down cancel
 * event, plus a list of purchase adjustment correction detail rows.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AccountingMethodV3
import com.dorsano.inventory.shared.CorrectionModeV3
import com.dorsano.inventory.shared.ItemTrackingPurchaseAdjustmentCorrectionDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * Header fields default to null, but comments and the detail list are non-null and default to
 * empty.
 */
data class ItemTrackingPurchaseAdjustmentCorrectionRequestedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val accountingMethod: AccountingMethodV3? = null,
    val transactionDate: LocalDate? = null,
    val user: UserV3? = null,
    val correlationId: String? = null,
    val correctionMode: CorrectionModeV3? = null,
    val comments: String = "",
    val itemTrackingPurchaseAdjustmentCorrectionDetails: List<ItemTrackingPurchaseAdjustmentCorrectionDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.ItemTrackingPurchaseAdjustmentCorrectionRequested")
