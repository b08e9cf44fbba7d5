/*
 * Defines an immutable record type in which every property has a default, so a producer can build
 * an instance with no arguments or with only the fields it knows. It extends NapRecordV3 and
 * passes the base constructor one fixed qualified-name string, so every instance carries the same
 * value there whatever its fields hold. As a data class, its equality, hashing, copy and
 * destructuring are generated from all constructor properties. Two instances with identical field
 * values therefore compare equal, and copy can change single fields while keeping the rest.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.inventory.shared.DischargeEntryPortV3
import com.dorsano.inventory.shared.FreightPaymentMethodV3
import com.dorsano.inventory.shared.FreightTermsV3
import com.dorsano.inventory.shared.LadingPortV3
import com.dorsano.inventory.shared.MerchandiseSourceV3
import com.dorsano.inventory.shared.OrderTypeV3
import com.dorsano.inventory.shared.PaymentMethodV3
import com.dorsano.inventory.shared.PaymentTermsV3
import com.dorsano.inventory.shared.PurchaseOrderApprovedItemV3
import com.dorsano.inventory.shared.PurchaseTypeV3
import com.dorsano.inventory.shared.ResponsibleLocationV3
import com.dorsano.inventory.shared.ShippingMethodV3
import com.dorsano.inventory.shared.TargetSystemV3
import com.dorsano.inventory.shared.TicketFormatV3
import com.dorsano.inventory.shared.TokenizingPurchaseOrderDiscountV3
import com.dorsano.inventory.shared.TokenizingPurchaseOrderItemDetailsV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3
import com.dorsano.standard.ChannelCountryV3
import com.dorsano.standard.SellingChannelV3

import java.time.LocalDate

/**
 * Absence is encoded in several ways, so readers must check per field. Most String fields default
 * to an empty string, but id, orderFromVendorId, initiatedBySystem, revisionId and updatedById
 * default to null, as do eventTime, all dates and the enum-like fields. Boolean indicators are
 * nullable, which keeps unset apart from false. The exception is ticketPartnerEdiOnlyIndicator,
 * which uses TriStateBoolV3 and defaults to NOT_SET. The four list fields default to empty lists
 * rather than null. exchangeRate is a non-null Double defaulting to 1.0, so it always holds a
 * number.
 */
data class PurchaseOrderApprovedV3(
    val eventTime: Long? = null,
    val id: String? = null,
    val externalId: String = "",
    val orderFromVendorId: String? = null,
    val departmentId: String = "",
    val brokerId: String = "",
    val buyerId: String = "",
    val buyingAgentId: String = "",
    val channelBrands: List<ChannelBrandV3> = emptyList(),
    val comments: String = "",
    val consolidatorId: String = "",
    val crossReferenceExternalId: String = "",
    val currency: CurrencyCodeV3? = null,
    val dischargeEntryPort: DischargeEntryPortV3? = null,
    val earliestShipDate: LocalDate? = null,
    val ediIndicator: Boolean? = null,
    val endShipDate: LocalDate? = null,
    val exchangeRate: Double = 1.0,
    val excludeFromBackorderAvailabilityIndicator: Boolean? = null,
    val externalTarget: TargetSystemV3? = null,
    val factoryId: String = "",
    val freightPaymentMethod: FreightPaymentMethodV3? = null,
    val freightTerms: FreightTermsV3? = null,
    val importCountry: ChannelCountryV3? = null,
    val importOrderIndicator: Boolean? = null,
    val includeOnOrderIndicator: Boolean? = null,
    val initiatedBySystem: String? = null,
    val inStoreScheduleDate: LocalDate? = null,
    val internalPurchaseOrderIndicator: Boolean? = null,
    val items: List<PurchaseOrderApprovedItemV3> = emptyList(),
    val itemCostDetails: List<TokenizingPurchaseOrderItemDetailsV3> = emptyList(),
    val ladingPort: LadingPortV3? = null,
    val latestShipDate: LocalDate? = null,
    val manufacturerComments: String = "",
    val dorsanoProductGroupIndicator: Boolean? = null,
    val openToBuyEndOfWeekDate: LocalDate? = null,
    val orderType: OrderTypeV3? = null,
    val paymentMethod: PaymentMethodV3? = null,
    val paymentTerms: PaymentTermsV3? = null,
    val pickupDate: LocalDate? = null,
    val preMarkIndicator: Boolean? = null,
    val promotionId: String = "",
    val purchaseOrderType: String = "",
    val purchaseType: PurchaseTypeV3? = null,
    val qualityCheckIndicator: Boolean? = null,
    val rackCompareAtSeasonCode: String = "",
    val revisionId: String? = null,
    val secondaryFactoryId: String = "",
    val sellingChannel: SellingChannelV3? = null,
    val shippingMethod: ShippingMethodV3? = null,
    val startShipDate: LocalDate? = null,
    val ticketEdiDate: LocalDate? = null,
    val ticketFormat: TicketFormatV3? = null,
    val ticketPartnerId: String = "",
    val titlePassResponsibility: ResponsibleLocationV3? = null,
    val transportationResponsibility: ResponsibleLocationV3? = null,
    val updatedById: String? = null,
    val vendorPurchaseOrderId: String = "",
    val writtenDate: LocalDate? = null,
    val ticketPartnerEdiOnlyIndicator: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val merchandiseSource: MerchandiseSourceV3? = null,
    val discounts: List<TokenizingPurchaseOrderDiscountV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderApproved")
