package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.InvoiceSourceV3
import com.dorsano.inventory.shared.InvoiceTypeV3
import com.dorsano.inventory.shared.PaymentTermsV3
import com.dorsano.inventory.shared.ReturnToVendorTransactionDetailsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelCountryV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.UserV3
import java.time.LocalDate

/**
 * This event notifies subscribers of return to vendor document details that have been posted to the vendor
 * @property eventTime The time of the event.
 * @property sourceDocumentId Unique identifier for the return to vendor document from the source system.
 * @property source The upstream source system that created the return to vendor document.
 * @property vendorDocumentId Unique identifier for the return to vendor document at the vendor.
 * @property vendorId The vendor identifier.
 * @property vendorSiteId The vendor site identifier.
 * @property vendorDocumentType The vendor document type.
 * @property returnToVendorNumber Unique identifier for the return to vendor.
 * @property locationId The internal store identifier for the location where the merchandise is held.
 * @property channel The selling channel. This can only be a single enum value, not a list.
 * @property country The channel country. This can only be a single enum value, not a list.
 * @property createdDate The date the return to vendor document was created.
 * @property createdBy The user that created the return to vendor document.
 * @property vendorDocumentDate The return to vendor document date at the vendor.
 * @property vendorDueDate The return to vendor document due date at the vendor.
 * @property totalDocumentCost The total document cost.
 * @property totalDocumentCostIncludingTax The total document cost, which will include tax.
 * @property totalItemQuantity Total item quantity.
 * @property discountPercent Vendor discount percent.
 * @property paymentTerms The payment terms.
 * @property bestTermsDate The best terms date of the vendor, if any.
 * @property rtvTransactionDetails The return to vendor transaction details.
 */
data class MerchandiseReturnToVendorInvoicePostedV3(
  val eventTime: Long? = null,
  val sourceDocumentId: String? = null,
  val source: InvoiceSourceV3? = null,
  val vendorDocumentId: String? = null,
  val vendorId: String? = null,
  val vendorSiteId: String? = null,
  val vendorDocumentType: InvoiceTypeV3? = null,
  val returnToVendorNumber: String? = null,
  val locationId: String? = null,
  val channel: SellingBrandV3? = null,
  val country: ChannelCountryV3? = null,
  val createdDate: LocalDate? = null,
  val createdBy: UserV3? = null,
  val vendorDocumentDate: LocalDate? = null, 
  val vendorDueDate: LocalDate? = null, 
  val totalDocumentCost: MoneyV3? = null,
  val totalDocumentCostIncludingTax: MoneyV3? = null, 
  val totalItemQuantity: Int? = null, 
  val discountPercent: Double? = null, 
  val paymentTerms: PaymentTermsV3? = null,
  val bestTermsDate: LocalDate? = null, 
  val rtvTransactionDetails: List<ReturnToVendorTransactionDetailsV3> = listOf(), 
) : NapRecordV3("com.dorsano.inventory.event.MerchandiseReturnToVendorInvoicePosted")
