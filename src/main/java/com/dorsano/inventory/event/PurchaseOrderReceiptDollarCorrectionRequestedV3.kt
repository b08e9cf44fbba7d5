/*
 * Holds a request to correct dollar amounts on purchase order receipts as an immutable event
 * record. Every field has a default, so an empty instance can be built, with comments as empty
 * text and the detail list as an empty list rather than null.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AccountingMethodV3
import com.dorsano.inventory.shared.CorrectionModeV3
import com.dorsano.inventory.shared.LedgerCorrectionTypeV3
import com.dorsano.inventory.shared.PurchaseOrderReceiptDollarCorrectionDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * The name passed to NapRecordV3 drops the class's V3 suffix. Being a data class, its equality and
 * copy cover every listed field.
 */
data class PurchaseOrderReceiptDollarCorrectionRequestedV3(
		val eventTime: Long? = null,
		val locationId: String? = null,
		val accountingMethod: AccountingMethodV3? = null,
		val transactionDate: LocalDate? = null,
		val user: UserV3? = null,
		val correlationId: String? = null,
		val ledgerCorrectionType: LedgerCorrectionTypeV3? = null,
		val correctionMode: CorrectionModeV3? = null,
		val comments: String = "",
		val purchaseOrdeReceiptDollarCorrectionDetails: List<PurchaseOrderReceiptDollarCorrectionDetailV3> = emptyList()
		) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderReceiptDollarCorrectionRequested")
