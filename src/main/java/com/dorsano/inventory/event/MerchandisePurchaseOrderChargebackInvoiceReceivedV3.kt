/*
 * Models a received purchase-order chargeback invoice as a data class of optional properties
 * covering the vendor, dates, cost, quantity, payment terms and per-item chargeback lines.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.ChargebackItemDetailsV3
import com.dorsano.inventory.shared.ChargebackTypeV3
import com.dorsano.inventory.shared.InvoiceSourceV3
import com.dorsano.inventory.shared.PaymentTermsV3
import com.dorsano.inventory.shared.VendorTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * Each scalar defaults to null, so a partly filled invoice can still be built, while
 * chargebackItemDetails defaults to an empty list rather than null. As a data class, equality,
 * hashCode and copy cover all eighteen constructor properties. The superclass receives the dotted
 * event name without the V3 suffix.
 */
data class MerchandisePurchaseOrderChargebackInvoiceReceivedV3(
    val eventTime: Long? = null,
    val sourceDocumentId: String? = null,
    val referenceSourceID: String? = null,
    val source: InvoiceSourceV3? = null,
    val vendorDocumentId: String? = null,
    val chargeBackType: ChargebackTypeV3? = null,
    val vendorId: String? = null,
    val vendorType: VendorTypeV3? = null,
    val purchaseOrderNumber: String? = null,
    val shipToLocation: String? = null,
    val createdBy: UserV3? = null,
    val vendorDocumentDate: LocalDate? = null,
    val vendorDueDate: LocalDate? = null,
    val totalDocumentCost: MoneyV3? = null,
    val totalItemQuantity: Int? = null,
    val paymentTerms: PaymentTermsV3? = null,
    val exchangeRate: Double? = null,
    val chargebackItemDetails: List<ChargebackItemDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.MerchandisePurchaseOrderChargebackInvoiceReceived")
