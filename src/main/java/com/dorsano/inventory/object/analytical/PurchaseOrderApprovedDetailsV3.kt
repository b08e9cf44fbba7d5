package com.dorsano.inventory.`object`.analytical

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
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelBrandV3
import com.dorsano.standard.ChannelCountryV3
import com.dorsano.standard.SellingChannelV3

import java.time.LocalDate

data class PurchaseOrderApprovedDetailsV3(

    /** UTC epoch milliseconds timestamp of event origination  */
    val eventTime: Long? = null,

    /** Canonical identifier for the object  */
    val externalId: String = "",

    /** Unique identifier for a vendor  */
    val orderFromVendorId: String? = null,

    /** Identifies the department */
    val departmentId: String = "",

    /** PO is identified with the broker  */
    val brokerId: String = "",

    /** Identifies the buyer  */
    val buyerId: String = "",

    /** Identifies the buying Agent  */
    val buyingAgentId: String = "",

    /** List of Channel and Brand combination to which this information applies. If empty, this information applies to all channels and brands.  */
    val channelBrands: List<ChannelBrandV3> = emptyList(),

    /** Free-form text entered as a comment\ninstruction pertaining to a purchase order for a vendor  */
    val comments: String = "",

    /** Identifies the consolidator  */
    val consolidatorId: String = "",

    /** A cross reference identifier for this purchase order  */
    val crossReferenceExternalId: String = "",

    /** Identifies the type of currency used to transact cost for this purchase order  */
    val currency: CurrencyCodeV3? = null,

    /** PO is identified on the released port  */
    val dischargeEntryPort: DischargeEntryPortV3? = null,

    /** Earliest date merchandise is expected to be received into the distribution center  */
    val earliestShipDate: LocalDate? = null,

    /** Value 1 - Merchandise Invoice requires a packing slip with the InfoPath encoding, Value 2 - Merchandise Invoice requires EDI shipment notice.  */
    val ediIndicator: Boolean? = null,

    /** Latest date merchandise is expected to be received into the distribution center  */
    val endShipDate: LocalDate? = null,

    /** Identifies the applicable currency exchange rate  */
    val exchangeRate: Double = 1.0,

    /** Used to determine if this PO will be included in the future supply available to satisfy backorder demand.  */
    val excludeFromBackorderAvailabilityIndicator: Boolean? = null,

    /** Identifies the external target for the transaction  */
    val externalTarget: TargetSystemV3? = null,

    /** Identifies the factory  */
    val factoryId: String = "",

    /** Identifies the way freight\ncharges are paid (collect, prepaid)  */
    val freightPaymentMethod: FreightPaymentMethodV3? = null,

    /** Identifies the freight terms  */
    val freightTerms: FreightTermsV3? = null,

    /** Country where inventory will be sold  */
    val importCountry: ChannelCountryV3? = null,

    /** Flag to indicate if the purchase order applies to imported merchandise  */
    val importOrderIndicator: Boolean? = null,

    /** Indicates whether or not vendor and purchase order identifiers are being passed  */
    val includeOnOrderIndicator: Boolean? = null,

    /** System that initiated this transaction  */
    val initiatedBySystem: String? = null,

    /** Date on which the in-store supplier schedules or plans to ship in store goods  */
    val inStoreScheduleDate: LocalDate? = null,

    /** Indicates whether the purchase order is intended for internal or external use: For Stock/Distribution  */
    val internalPurchaseOrderIndicator: Boolean? = null,

    /** Purchase order item details available for vendor transaction  */
    val items: List<PurchaseOrderApprovedItemV3> = emptyList(),

    /** Lading (loading) port  */
    val ladingPort: LadingPortV3? = null,

    /** Latest date merchandise is expected to be received into the distribution center  */
    val latestShipDate: LocalDate? = null,

    /** Free-form text entered as a Manufacturer's comment\nThis comment applies equally to domestic or overseas orders, packing instructions, flexible notes  */
    val manufacturerComments: String = "",

    /** ProductGroup identifies products that are house brand products  */
    val dorsanoProductGroupIndicator: Boolean? = null,

    /** Due date applied to in transit inventory in the Open to Buy system.  */
    val openToBuyEndOfWeekDate: LocalDate? = null,

    /** Identifies the type of purchase order for bill purposes  */
    val orderType: OrderTypeV3? = null,

    /** Identifies the method used to pay for this purchase order  */
    val paymentMethod: PaymentMethodV3? = null,

    /** Identifies the payment terms which apply to this purchase order  */
    val paymentTerms: PaymentTermsV3? = null,

    /** Specifies the date merchandise is received into the Receiving Facility  */
    val pickupDate: LocalDate? = null,

    /** Indicates promotions internally to be communicated to commodity vendor  */
    val preMarkIndicator: Boolean? = null,

    /** The identifier of the associated promotion, if any  */
    val promotionId: String = "",

    /** Purchase Order Type e.g. HT, IF, ON, etc.  */
    val purchaseOrderType: String = "",

    /** Identifies the type of purchase order  */
    val purchaseType: PurchaseTypeV3? = null,

    /** Flag identifying whether a Quality Check (seal check) is required  */
    val qualityCheckIndicator: Boolean? = null,

    /** Identifies the season the company will buy merchandise from the vendor  */
    val rackCompareAtSeasonCode: String = "",

    /** Purchase order revision number  */
    val revisionId: String? = null,

    /** Contains an identifier used in the scorecard product-costing correlation  */
    val secondaryFactoryId: String = "",

    /** Selling channel that best defines the PO  */
    val sellingChannel: SellingChannelV3? = null,

    /** Shipping method for the purchase order  */
    val shippingMethod: ShippingMethodV3? = null,

    /** Date on which the supplier is scheduled or planning to ship goods on a purchase order  */
    val startShipDate: LocalDate? = null,

    /** Date ticket info was electronically received from the vendor  */
    val ticketEdiDate: LocalDate? = null,

    /** Ticket format type: camera ready or manual  */
    val ticketFormat: TicketFormatV3? = null,

    /** Ticket partner identifier  */
    val ticketPartnerId: String = "",

    /** Identifies where title for the goods on this purchase order pass to the company buying the goods  */
    val titlePassResponsibility: ResponsibleLocationV3? = null,

    /** Identifies who is responsible for transportation of the goods specified on this purchase order  */
    val transportationResponsibility: ResponsibleLocationV3? = null,

    /** Set to the id of the object which last updated this one.  */
    val updatedById: String? = null,

    /** Vendor purchase order identifier/reference  */
    val vendorPurchaseOrderId: String = "",

    /** Vendor purchase order written date  */
    val writtenDate: LocalDate? = null,

    /** Flag to indicate if ticket information must be provided electronically.  */
    val ticketPartnerEdiOnlyIndicator: TriStateBoolV3 = TriStateBoolV3.NOT_SET,

    /** Merchandise source associated with the purchase order  */
    val merchandiseSource: MerchandiseSourceV3? = null
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderApprovedDetails")
