/*
 * Holds the fields of a received merchandise invoice event as one immutable Kotlin data class,
 * which passes a fixed dotted type name to the NapRecordV3 constructor.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.InvoiceItemDetailsV3
import com.dorsano.inventory.shared.InvoiceSourceV3
import com.dorsano.inventory.shared.NonMerchandiseCostV3
import com.dorsano.inventory.shared.PaymentTermsV3
import com.dorsano.inventory.shared.VendorTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.UserV3

import java.time.LocalDate

/**
 * Every property has a default, so any subset can be given by name. Scalars default to null, while
 * dropShipPurchaseOrder and both lists are non-null. equals, hashCode and copy cover all eighteen
 * constructor properties, and copy returns a new instance rather than changing this one.
 */
data class MerchandiseInvoiceReceivedEventDetailsV3(
    val eventTime: Long? = null,
    val source: InvoiceSourceV3? = null,
    val purchaseOrderNumber: String? = null,
    val vendorDocumentId: String? = null,
    val vendorId: String? = null,
    val vendorType: VendorTypeV3? = null,
    val vendorDocumentDate: LocalDate? = null,
    val vendorDueDate: LocalDate? = null,
    val shipToLocationId: String? = null,
    val createdBy: UserV3? = null,
    val totalDocumentCost: MoneyV3? = null,
    val totalItemQuantity: Int? = null,
    val paymentTerms: PaymentTermsV3? = null,
    val dropShipPurchaseOrder: String = "",
    val exchangeRate: Double? = null,
    val isPrepaidInvoice: Boolean? = null,
    val nonMerchandiseCost: List<NonMerchandiseCostV3> = listOf(),
    val invoiceItemDetails: List<InvoiceItemDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.MerchandiseInvoiceReceivedEventDetails")
