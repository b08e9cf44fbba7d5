/*
 * Holds a request to correct allocation dollar amounts as an immutable data class that extends
 * NapRecordV3, pairing request-wide settings such as accounting method, correction type and mode
 * with a list of correction details.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AccountingMethodV3
import com.dorsano.inventory.shared.AllocationDollarCorrectionDetailV3
import com.dorsano.inventory.shared.CorrectionModeV3
import com.dorsano.inventory.shared.LedgerCorrectionTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * Only comments and allocationDollarCorrectionDetails are non-nullable, and both default to empty
 * values, while every other property defaults to null.
 */
data class AllocationDollarCorrectionRequestedV3(

    val eventTime: Long? = null,
    val locationId: String? = null,
    val accountingMethod: AccountingMethodV3? = null,
    val transactionDate: LocalDate? = null,
    val user: UserV3? = null,
    val correlationId: String? = null,
    val ledgerCorrectionType: LedgerCorrectionTypeV3? = null,
    val correctionMode: CorrectionModeV3? = null,
    val comments: String = "",
    val allocationDollarCorrectionDetails: List<AllocationDollarCorrectionDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.AllocationDollarCorrectionRequested")
