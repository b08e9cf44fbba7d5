/*
 * Carries a vendor funds chargeback invoice event as an immutable value. Every property is
 * nullable and defaults to null, so a record can be built with any subset of fields, including
 * none at all.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.ChargebackTypeV3
import com.dorsano.inventory.shared.InvoiceSourceV3
import com.dorsano.inventory.shared.PaymentTermsV3
import com.dorsano.inventory.shared.VendorTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

import java.time.LocalDate

/**
 * Passes the superclass a fixed type name made of this package and the class name without the V3
 * suffix. The generated equals, hashCode and copy use all fourteen constructor properties.
 */
data class VendorFundsChargebackInvoiceReceivedV3(
    val eventTime: Long? = null,
    val sourceDocumentId: String? = null,
    val source: InvoiceSourceV3? = null,
    val vendorDocumentId: String? = null,
    val vendorId: String? = null,
    val chargebackType: ChargebackTypeV3? = null,
    val vendorType: VendorTypeV3? = null,
    val shipToLocation: String? = null,
    val createdBy: UserV3? = null,
    val vendorDocumentDate: LocalDate? = null,
    val vendorDueDate: LocalDate? = null,
    val totalDocumentCost: MoneyV3? = null,
    val paymentTerms: PaymentTermsV3? = null,
    val exchangeRate: Double? = null
) : NapRecordV3("com.dorsano.inventory.event.VendorFundsChargebackInvoiceReceived")
