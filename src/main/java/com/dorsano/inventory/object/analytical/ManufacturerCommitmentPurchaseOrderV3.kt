/*
 * Holds one manufacturer commitment purchase order as an immutable record. Every property has a
 * default, so an instance can be built with no arguments and filled in by name. Times,
 * identifiers, dates, enums and currency default to null; text fields default to the empty string,
 * indicators to NOT_SET, the exchange rate to zero and items to an empty list. A fixed dotted name
 * is passed to the NapRecordV3 base.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.event.common.CurrencyCodeV3
import com.dorsano.event.common.TriStateBoolV3
import com.dorsano.inventory.shared.ManufacturerCommitmentItemV3
import com.dorsano.inventory.shared.ManufacturerCommitmentPurchaseOrderStateV3
import com.dorsano.inventory.shared.OrderTypeV3
import com.dorsano.inventory.shared.PurchaseOrderStatusV3
import com.dorsano.inventory.shared.ShippingMethodV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.ChannelCountryV3
import java.time.LocalDate

/**
 * As a data class, equals, hashCode and copy cover all twenty-three constructor properties, so
 * copy with named arguments changes some fields and keeps the rest. The base-class name drops the
 * V3 suffix.
 */
data class ManufacturerCommitmentPurchaseOrderV3(
    val initiationTime: Long? = null,
    val lastUpdatedTime: Long? = null,
    val manufacturerCommitmentPurchaseOrderState: ManufacturerCommitmentPurchaseOrderStateV3? = null,
    val purchaseOrderId: String? = null,
    val currency: CurrencyCodeV3? = null,
    val endShipDate: LocalDate? = null,
    val exchangeRate: Double = 0.0,
    val externalPurchaseOrderId: String = "",
    val importCountry: ChannelCountryV3? = null,
    val includeOnOrderIndicator: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val internalPurchaseOrderIndicator: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val items: List<ManufacturerCommitmentItemV3> = emptyList(),
    val dorsanoProductGroupIndicator: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
    val openToBuyEndOfWeekDate: LocalDate? = null,
    val orderFromVendorId: String = "",
    val orderType: OrderTypeV3? = null,
    val purchaseOrderType: String = "",
    val revisionId: String? = null,
    val latestCancelledRevisionId: String = "",
    val shippingMethod: ShippingMethodV3? = null,
    val startShipDate: LocalDate? = null,
    val status: PurchaseOrderStatusV3? = null,
    val ticketPartnerEdiOnlyIndicator: TriStateBoolV3 = TriStateBoolV3.NOT_SET,
) : NapRecordV3(
    "com.dorsano.inventory.object.analytical.ManufacturerCommitmentPurchaseOrder"
)
