/*
 * Describes one requested retail-dollar ledger correction at a location: who asked, the
 * transaction date, the accounting and correction modes, and the per-product correction lines.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AccountingMethodV3
import com.dorsano.inventory.shared.CorrectionModeV3
import com.dorsano.inventory.shared.LedgerCorrectionTypeV3
import com.dorsano.inventory.shared.ProductRetailCorrectionDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * Unlike the other fields, comments and the detail list are non-null with empty defaults, so
 * readers can iterate the details without null checks.
 */
data class RetailDollarCorrectionRequestedV3(
	val eventTime: Long? = null,
	val locationId: String? = null,
	val accountingMethod: AccountingMethodV3? = null,
	val transactionDate: LocalDate? = null,
	val user: UserV3? = null,
	val correlationId: String? = null,
	val ledgerCorrectionType: LedgerCorrectionTypeV3? = null,
	val correctionMode: CorrectionModeV3? = null,
	val comments: String = "",
	val productRetailCorrectionDetails: List<ProductRetailCorrectionDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.RetailDollarCorrectionRequested")
