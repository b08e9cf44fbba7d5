package com.dorsano.inventory.event

import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.inventory.shared.OrderTypeV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.inventory.shared.ShippingMethodV3
import com.dorsano.inventory.shared.TokenizingManufacturerCommitmentItemV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelCountryV3
import java.time.LocalDate

/**
 * Immutable event record; every field has a default, so an instance can be built with no
 * arguments. Most fields default to null when absent, but externalPurchaseOrderId and
 * purchaseOrderType default to an empty string and items to an empty list, so those three are
 * never null. The record name passed to NapRecordV3 has no version suffix, unlike the class name.
 * Being a data class, equality and copy cover all listed fields, including items compared element
 * by element.
 */
data class ManufacturerCommitmentChangedV3(
  val eventTime: Long? = null,
  /* ISO 4217;	Currency for exchange rate */
  val currency: CurrencyCodeV3? = null,
  /* Latest date item in the PO can be shipped out of the factory */
  val endShipDate: LocalDate? = null,
  /* Rate used to convert currency value to USD for analysis. */
  val exchangeRate: Double? = null,
  val externalPurchaseOrderId: String = "",
  /* Uniquely identifies purchase order.  Could be POPro order id, vendor PO number, or some other unique number. */
  val purchaseOrderId: String? = null,
  val importCountry: ChannelCountryV3? = null,
  /* true when the item is included in on-order calculations.  false for FX business. */
  val includeOnOrderIndicator: Boolean? = null,
  /* true for internal PO, false for regular vendor order */
  val internalPurchaseOrderIndicator: Boolean? = null,
  val items: List<TokenizingManufacturerCommitmentItemV3> = listOf(),
  /* true for Dorsano product group POs, false for other types of POs */
  val dorsanoProductGroupIndicator: Boolean? = null,
  /* End of Week date for Open to Buy as part of the Retail Calendar */
  val openToBuyEndOfWeekDate: LocalDate? = null,
  /* The vendor/distribution center id that the product is ordered from */
  val orderFromVendorId: String? = null,
  val orderType: OrderTypeV3? = null,
  val purchaseOrderType: String = "",
  /* Works with externalPurchaseOrderId - if PO is re-ordered, this id distinguishes between multiple orders placed on the same vendor PO.  For example, PO 123456 has been ordered twice from a vendor.  Here is how the events would look:
      - event 1 externalPurchaseOrderId = 123456 , revisionId = 1
      - event 2 externalPurchaseOrderId = 123456 , revisionId = 2 */
  val revisionId: String? = null,
  val shippingMethod: ShippingMethodV3? = null,
  /* Earliest date item in the PO can be shipped out of the factory */
  val startShipDate: LocalDate? = null,
  val status: PurchaseOrderStatusV3? = null,
  val ticketPartnerEdiOnlyIndicator: Boolean? = null
) : NapRecordV3("com.dorsano.inventory.event.ManufacturerCommitmentChanged")
