package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.CostAllocationInvoiceDetailsV3
import com.dorsano.inventory.shared.InvoiceSourceV3
import com.dorsano.inventory.shared.InvoiceTypeV3
import com.dorsano.inventory.shared.PaymentTermsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.MonthV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3
import java.time.LocalDate

/**
 * This event represents a merchandise cost allocation invoice posted. It captures the details of a cost allocation invoice,
 * including the source, vendor, document details, purchase order details, selling details, payment terms, and cost allocation details.
 *
 * @property eventTime Event time of this event.
 * @property sourceDocumentId Identifier for the source document that is the source of the data.
 * @property referenceSourceDocumentId A value that maps this cost allocation invoice to a historic cost allocation invoice reference.
 * @property source Source of the invoice.
 * @property vendorDocumentId Document number on the invoice from the vendor.
 * @property vendorId Vendor identifier that is provided by the source of the data.
 * @property vendorDocumentType Type or classification of the vendor document.
 * @property purchaseOrderNumber Purchase order number.
 * @property locationId Location identifier.
 * @property sellingBrand Selling brand of the order.
 * @property sellingCountry Selling country of the order.
 * @property vendorDocumentDate Date shown on the vendor document related to the invoice.
 * @property vendorDueDate Date set by the vendor indicating when payment is due.
 * @property totalDocumentCost Total cost for the entire invoice.
 * @property totalItemQuantity Total quantity of items related to this invoice.
 * @property paymentTerms Agreed upon terms between the vendor and the buyer for payment.
 * @property scanNumber Identifier for the scan.
 * @property scanDate Date the invoice was scanned.
 * @property generalLedgerCode Identifier for the account prefix in the general ledger.
 * @property generalLedgerDescription Description of the account prefix.
 * @property costAllocationCode Identifier for the cost allocation class of items.
 * @property department Identifier for the related department.
 * @property supplierSite Identifier for the supplier location.
 * @property markupPercentage The markup percentage.
 * @property startMonth The first month of the allocation applied to the resulting general ledger entry.
 * @property startYear The first year of the allocation applied to the resulting general ledger entry.
 * @property endMonth The last month of the allocation applied to the resulting general ledger entry.
 * @property endYear The last year of the allocation applied to the resulting general ledger entry.
 * @property referenceIdentifier Identifier that is used to match related cost allocation invoices.
 * @property costAllocationInvoiceDetails List of cost allocation invoice details captured in the invoice.
 */
data class MerchandiseCostAllocationInvoicePostedV3(
    val eventTime: Long? = null,
    val sourceDocumentId: String? = null,
    val referenceSourceDocumentId: String? = null,
    val source: InvoiceSourceV3? = null,
    val vendorDocumentId: String? = null,
    val vendorId: String? = null,
    val vendorDocumentType: InvoiceTypeV3? = null,
    val purchaseOrderNumber: String? = null,
    val locationId: String? = null,
    val sellingBrand: SellingBrandV3? = null,
    val sellingCountry: SellingCountryV3? = null,
    val vendorDocumentDate: LocalDate? = null,
    val vendorDueDate: LocalDate? = null,
    val totalDocumentCost: MoneyV3? = null,
    val totalItemQuantity: Int? = null,
    val paymentTerms: PaymentTermsV3? = null,
    val scanNumber: String? = null,
    val scanDate: LocalDate? = null,
    val generalLedgerCode: String? = null,
    val generalLedgerDescription: String? = null,
    val costAllocationCode: String? = null,
    val department: String? = null,
    val supplierSite: String? = null,
    val markupPercentage: Double? = null,
    val startMonth: MonthV3? = null,
    val startYear: Int? = null,
    val endMonth: MonthV3? = null,
    val endYear: Int? = null,
    val referenceIdentifier: String? = null,
    val costAllocationInvoiceDetails: List<CostAllocationInvoiceDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.MerchandiseCostAllocationInvoicePosted")
