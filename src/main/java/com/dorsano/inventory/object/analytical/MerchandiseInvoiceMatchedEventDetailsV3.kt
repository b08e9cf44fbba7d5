/*
 * Holds the details of one invoice-match event: who matched it, when, the resolved unit cost and
 * quantity, payment terms, variance within tolerance and due date. It hands a fixed record name to
 * NapRecordV3.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.MerchandiseInvoiceMatchDetailsV3
import com.dorsano.inventory.shared.PaymentTermsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * All properties are optional with defaults. As a data class it provides equality and copy.
 */
data class MerchandiseInvoiceMatchedEventDetailsV3(
    val eventTime: Long? = null,
    val matchedBy: UserV3? = null,
    val resolutionAdjustedUnitCost: MoneyV3? = null,
    val resolutionAdjustedQuantity: Int? = null,
    val paymentTerms: PaymentTermsV3? = null,
    val varianceWithinTolerance: MoneyV3? = null,
    val vendorMatchedDueDate: LocalDate? = null,
    val merchandiseInvoiceMatchDetails: List<MerchandiseInvoiceMatchDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.MerchandiseInvoiceMatchedEventDetails")
