/*
 * Requests a dollar correction for returns to vendor at one location, carrying accounting method,
 * transaction date, user, correction type and mode, plus a list of correction details.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AccountingMethodV3
import com.dorsano.inventory.shared.CorrectionModeV3
import com.dorsano.inventory.shared.LedgerCorrectionTypeV3
import com.dorsano.inventory.shared.ReturnToVendorDollarCorrectionDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

import java.time.LocalDate

/**
 * Unlike the nullable properties, comments and the detail list are non-null with empty defaults,
 * though elements inside the list may themselves be null.
 */
data class ReturnToVendorDollarCorrectionRequestedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val accountingMethod: AccountingMethodV3? = null,
    val transactionDate: LocalDate? = null,
    val user: UserV3? = null,
    val correlationId: String? = null,
    val ledgerCorrectionType: LedgerCorrectionTypeV3? = null,
    val correctionMode: CorrectionModeV3? = null,
    val comments: String = "",
    val returnToVendorDollarCorrectionDetails: List<ReturnToVendorDollarCorrectionDetailV3?> = listOf(),
) : NapRecordV3("com.dorsano.inventory.event.ReturnToVendorDollarCorrectionRequested")
