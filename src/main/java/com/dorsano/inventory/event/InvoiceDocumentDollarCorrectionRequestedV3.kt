/*
 * Describes a requested dollar correction to invoice documents at one location, as a NapRecordV3
 * whose per-document changes sit in a list of detail records.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AccountingMethodV3
import com.dorsano.inventory.shared.CorrectionModeV3
import com.dorsano.inventory.shared.InvoiceDocumentDollarCorrectionDetailV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * Only comments and the details list are non-null; both default to empty, so a record can be built
 * with no arguments.
 */
data class InvoiceDocumentDollarCorrectionRequestedV3(
    val eventTime: Long? = null,
    val locationId: String? = null,
    val accountingMethod: AccountingMethodV3? = null,
    val transactionDate: LocalDate? = null,
    val user: UserV3? = null,
    val correlationId: String? = null,
    val correctionMode: CorrectionModeV3? = null,
    val comments: String = "",
    val invoiceDocumentDollarCorrectionDetails: List<InvoiceDocumentDollarCorrectionDetailV3> = emptyList()
) : NapRecordV3(
    type = "com.dorsano.inventory.event.InvoiceDocumentDollarCorrectionRequested"
)
