package com.dorsano.inventory.event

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
 * Event record for a received merchandise invoice.
 *
 * @property eventTime time event occurred
 * @property sourceDocumentId Invoice id
 * @property source source of the event.
 * @property vendorDocumentId invoice id from vendor
 * @property vendorId vendor sending the invoice
 * @property vendorType type of vendor
 * @property purchaseOrderNumber purchase order number from the invoice
 * @property shipToLocation merchandise ship to location as per the invoice
 * @property createdBy user who created the invoice
 * @property vendorDocumentDate invoice date from the vendor document
 * @property vendorDueDate invoice due date as per the vendor document
 * @property totalDocumentCost invoice level total cost
 * @property totalItemQuantity total item quantity in the invoice
 * @property paymentTerms payment terms of the invoice
 * @property dropShipPurchaseOrder drop ship purchase order
 * @property exchangeRate exchange rate mentioned in the invoice.
 * @property isPrepaidInvoice is Prepaid invoice
 * @property nonMerchandiseCost Invoice level non merchandise cost
 * @property invoiceItemDetails Invoice item details
 */

data class MerchandiseInvoiceReceivedV3(
    val eventTime: Long? = null,
    val sourceDocumentId: String? = null,
    val source: InvoiceSourceV3? = null,
    val vendorDocumentId: String? = null,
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
    val dropShipPurchaseOrder: String = "",
    val exchangeRate: Double? = null,
    val isPrepaidInvoice: Boolean? = null,
    val nonMerchandiseCost: List<NonMerchandiseCostV3> = listOf(),
    val invoiceItemDetails: List<InvoiceItemDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.MerchandiseInvoiceReceived")
