/*
 * Holds one posted merchandise invoice as an immutable value, covering vendor, money totals,
 * payment terms, dates and line detail lists, and passes a fixed record name string to the
 * NapRecordV3 constructor.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.event.common.MoneyV3
import com.dorsano.inventory.shared.InvoiceSourceV3
import com.dorsano.inventory.shared.MerchandiseInvoicePostedDetailsV3
import com.dorsano.inventory.shared.MerchandiseInvoicePostedRollupDetailsV3
import com.dorsano.inventory.shared.PaymentTermsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.SellingBrandV3
import com.dorsano.standard.SellingCountryV3
import java.time.LocalDate

/**
 * Every property has a default, so an empty instance is valid; only
 * merchandiseInvoicePostedDetails is non-null (empty list by default), while the rollup list may
 * be null, so readers must handle both. Generated equals, hashCode and copy use only these
 * constructor properties.
 */
data class MerchandiseInvoicePostedV3(
	val eventTime: Long? = null,
	val sourceDocumentId: String? = null,
	val source: InvoiceSourceV3? = null,
	val locationId: String? = null,
	val sellingBrand: SellingBrandV3? = null,
	val sellingCountry: SellingCountryV3? = null,
	val marketCurrency: CurrencyCodeV3? = null,
	val purchaseOrderNumber: String? = null,
	val totalDiscount: MoneyV3? = null,
	val vendorDocumentDate: LocalDate? = null,
	val vendorId: String? = null,
	val vendorDocumentId: String? = null,
	val termsDiscountPercentage: Double? = null,
	val isPrepaidInvoice: Boolean? = null,
	val totalDocumentCost: MoneyV3? = null,
	val exchangeRate: Double? = null,
	val totalDocumentCostIncludingTax: MoneyV3? = null,
	val bestTerms: PaymentTermsV3? = null,
	val bestTermsDate: LocalDate? = null,
	val merchandiseInvoicePostedRollupDetails: List<MerchandiseInvoicePostedRollupDetailsV3>? = null,
	val merchandiseInvoicePostedDetails: List<MerchandiseInvoicePostedDetailsV3> = listOf(),
) : NapRecordV3("com.dorsano.inventory.event.MerchandiseInvoicePosted")
