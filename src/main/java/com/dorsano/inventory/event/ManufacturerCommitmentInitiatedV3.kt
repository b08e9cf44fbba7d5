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
 * ManufacturerCommitmentInitiated : record of an initiated manufacturer commitment.
 *
 * @param eventTime Time of event
 * @param currency A three-letter currency code as defined by the ISO 4217 standard.
 * @param endShipDate The date that a last shipment must be received at the ship to address.
 * @param exchangeRate numerical rate for currency exchange conversion for calculating unit cost.
 * @param externalPurchaseOrderId External purchase order number
 * @param purchaseOrderId merchandising purchase order system key
 * @param importCountry Identifies the country from which the purchase order ships when importing goods.
 * @param items Individual items in a PurchaseOrder.
 * @param openToBuyEndOfWeekDate Sunday of week when quantity rolls to receipts
 * @param orderFromVendorId legacy id used for maintaining outbound requests to vendor
 * @param orderType type of order
 * @param purchaseOrderType represents source system code that is responsible for sending the command.
 * @param revisionId revision id
 * @param shippingMethod The way in which the goods are shipped
 * @param status Status code of the PO
 * @param startShipDate optional field indicates that earliest date goods can be shipped.
 * @param internalPurchaseOrderIndicator whether the purchase order is internal.
 * @param dorsanoProductGroupIndicator Indicate Blanket order is inclusive of Dorsano Product Group items.
 * @param ticketPartnerEdiOnlyIndicator ticket partner EDI only flag.
 * @param includeOnOrderIndicator yes/no flag for quantities to be included in on-order figures.
 */
data class ManufacturerCommitmentInitiatedV3(
    val eventTime: Long? = null,
    val currency: CurrencyCodeV3? = null,
    val endShipDate: LocalDate? = null,
    val exchangeRate: Double? = null,
    val externalPurchaseOrderId: String = "",
    val purchaseOrderId: String? = null,
    val importCountry: ChannelCountryV3? = null,
    val includeOnOrderIndicator: Boolean? = null,
    val internalPurchaseOrderIndicator: Boolean? = null,
    val items: List<TokenizingManufacturerCommitmentItemV3> = (emptyList()),
    val dorsanoProductGroupIndicator: Boolean? = null,
    val openToBuyEndOfWeekDate: LocalDate? = null,
    val orderFromVendorId: String? = null,
    val orderType: OrderTypeV3? = null,
    val purchaseOrderType: String = "",
    val revisionId: String? = null,
    val shippingMethod: ShippingMethodV3? = null,
    val startShipDate: LocalDate? = null,
    val status: PurchaseOrderStatusV3? = null,
    val ticketPartnerEdiOnlyIndicator: Boolean? = null
) : NapRecordV3("com.dorsano.inventory.event.ManufacturerCommitmentInitiated")
