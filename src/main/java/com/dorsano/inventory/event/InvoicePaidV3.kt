/*
 * Records that a vendor invoice was paid, with its payment date, method and amount, as a
 * NapRecordV3 event.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.inventory.shared.PaymentMethodV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * The international-wire flag is a TriStateBoolV3 that itself defaults to null, and the type name
 * passed to NapRecordV3 drops the V3 suffix.
 */
data class InvoicePaidV3(
    val eventTime: Long? = null,
    val oracleInvoiceId: String? = null,
    val vendorDocumentId: String? = null,
    val vendorId: String? = null,
    val paymentDate: LocalDate? = null,
    val paymentMethod: PaymentMethodV3? = null,
    val isInternationalWireTransfer: TriStateBoolV3? = null,
    val paymentAmount: MoneyV3? = null
) : NapRecordV3(
    type = "com.dorsano.inventory.event.InvoicePaid"
)
