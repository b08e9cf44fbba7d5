/*
 * Defines an immutable event record that pairs header fields, such as location, accounting method,
 * transaction date, user and correction mode, with a list of mark-down cancel correction detail
 * rows.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AccountingMethodV3
import com.dorsano.inventory.shared.CorrectionModeV3
import com.dorsano.inventory.shared.ItemTrackingMarkDownCancelCorrectionDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * Passes NapRecordV3 a fixed qualified name that matches this class's name without the V3 suffix.
 */
data class ItemTrackingMarkDownCancelCorrectionRequestedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val accountingMethod: AccountingMethodV3? = null,
    val transactionDate: LocalDate? = null,
    val user: UserV3? = null,
    val correlationId: String? = null,
    val correctionMode: CorrectionModeV3? = null,
    val comments: String = "",
    val itemTrackingMarkDownCancelCorrectionDetails: List<ItemTrackingMarkDownCancelCorrectionDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.ItemTrackingMarkDownCancelCorrectionRequested")
