/*
 * Holds the data for a request to correct retail dollar amounts on a transfer at one location,
 * with its accounting method, date, user, correlation id, correction type and mode, and a list of
 * detail entries.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AccountingMethodV3
import com.dorsano.inventory.shared.CorrectionModeV3
import com.dorsano.inventory.shared.LedgerCorrectionTypeV3
import com.dorsano.inventory.shared.TransferRetailDollarCorrectionDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * Every property has a default, so an instance can be built with no arguments. Only comments and
 * the detail list are non-null, defaulting to an empty string and an empty list. The event name
 * string goes to the NapRecordV3 constructor.
 */
data class TransferRetailDollarCorrectionRequestedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val accountingMethod: AccountingMethodV3? = null,
    val transactionDate: LocalDate? = null,
    val user: UserV3? = null,
    val correlationId: String? = null,
    val ledgerCorrectionType: LedgerCorrectionTypeV3? = null,
    val correctionMode: CorrectionModeV3? = null,
    val comments: String = "",
    val transferRetailDollarCorrectionDetails: List<TransferRetailDollarCorrectionDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.TransferRetailDollarCorrectionRequested")
