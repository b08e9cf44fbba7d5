/*
 * Holds the details of a shipping label assigned to a carton as one immutable value: recipient,
 * package weight and size, carrier and tracking data, dates, charges and hazmat detail. Every
 * instance passes the same fixed name string to the NapRecordV3 constructor.
 */
package com.dorsano.inventory.event

import com.dorsano.event.common.MoneyV3
import com.dorsano.event.rosettastone.TokenizingAddressV3
import com.dorsano.event.secure.TokenizingValueV3
import com.dorsano.inventory.shared.HazmatDetailV3
import com.dorsano.inventory.shared.PackageDimensionsV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.TokenizingGeneralLedgerSegmentsV3
import com.dorsano.standard.WeightV3
import java.time.LocalDate

/**
 * Every parameter has a default, so an instance can be built with only the fields at hand. Most
 * fields are nullable and default to null, but customerOrderNumber and trackingUrl are non-null
 * and default to an empty string, and the dimensional-weight flag defaults to false. As a data
 * class, equality, hashing and copy use all these constructor fields.
 */
data class ShippingLabelAssignedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonNumber: String? = null,
    val customerOrderNumber: String = "",
    val recipientFullName: TokenizingValueV3? = null,
    val recipientAddress: TokenizingAddressV3? = null,
    val packageWeight: WeightV3? = null,
    val boxId: String? = null,
    val packageDimensions: PackageDimensionsV3? = null,
    val packageDimensionalWeight: WeightV3? = null,
    val carrierCode: String? = null,
    val carrierShipMethod: String? = null,
    val carrierShipVia: String? = null,
    val carrierZoneCode: String? = null,
    val trackingNumber: String? = null,
    val trackingUrl: String = "",
    val shippingLabel: TokenizingValueV3? = null,
    val shippingLabelRaw: String? = null,
    val shipDate: LocalDate? = null,
    val estimatedDeliveryDate: LocalDate? = null,
    val isDimensionalWeightUsedInRateCalculation: Boolean = false,
    val glString: TokenizingGeneralLedgerSegmentsV3? = null,
    val totalCharge: MoneyV3? = null,
    val rateCharge: MoneyV3? = null,
    val hazmat: HazmatDetailV3? = null
) : NapRecordV3("com.dorsano.inventory.event.ShippingLabelAssigned")
