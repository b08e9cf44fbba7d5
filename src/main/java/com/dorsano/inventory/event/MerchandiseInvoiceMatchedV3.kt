package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.PaymentTermsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

import java.time.LocalDate

/**
 * Event raised when a merchandise invoice has been matched.
 */
data class MerchandiseInvoiceMatchedV3(
        val eventTime: Long? = null,
        val sourceDocumentId: String? = null,
        val matchedBy: UserV3? = null,
        val resolutionAdjustedUnitCost: MoneyV3? = null,
        val resolutionAdjustedQuantity: Int? = null,
        val paymentTerms: PaymentTermsV3? = null,
        val varianceWithinTolerance: MoneyV3? = null,
        val dueDate: LocalDate? = null
) : NapRecordV3("com.dorsano.inventory.event.MerchandiseInvoiceMatched")
