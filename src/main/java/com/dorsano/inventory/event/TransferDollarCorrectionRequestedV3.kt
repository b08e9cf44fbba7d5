/*
 * Carries a request to correct transfer dollar amounts as an immutable data record, registered
 * with the NapRecordV3 base under a fixed event name that drops the V3 suffix.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AccountingMethodV3
import com.dorsano.inventory.shared.CorrectionModeV3
import com.dorsano.inventory.shared.LedgerCorrectionTypeV3
import com.dorsano.inventory.shared.TransferDollarCorrectionDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * Every property has a default, so callers may pass any subset by name; only comments and the
 * details list are non-null, and both default to empty.
 */
data class TransferDollarCorrectionRequestedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val accountingMethod: AccountingMethodV3? = null,
    val transactionDate: LocalDate? = null,
    val user: UserV3? = null,
    val correlationId: String? = null,
    val ledgerCorrectionType: LedgerCorrectionTypeV3? = null,
    val correctionMode: CorrectionModeV3? = null,
    val comments: String = "",
    val transferDollarCorrectionDetails: List<TransferDollarCorrectionDetailV3> = emptyList(),
) : com.dorsano.nap.NapRecordV3(
        "com.dorsano.inventory.event.TransferDollarCorrectionRequested"
)
