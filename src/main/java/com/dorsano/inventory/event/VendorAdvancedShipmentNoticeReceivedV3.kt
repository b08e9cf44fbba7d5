/*
 * Holds a vendor's advanced shipment notice as received: identifiers, bill of lading, per-order
 * details, carrier, packaging, weight, ship-from location and source EDI file. All properties are
 * read-only with defaults, so any subset can be supplied.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.AdvancedShipmentNoticeOrderV3
import com.dorsano.inventory.shared.AdvancedShipmentNoticePackagingMethodV3
import com.dorsano.inventory.shared.AdvancedShipmentNoticeTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.WeightV3

import java.time.LocalDate

/**
 * Orders default to an empty list and packagingMethod to UNDETERMINED rather than null. Nothing
 * here keeps totalWeightInLbs and totalWeight consistent. The base class receives the qualified
 * name without the V3 suffix.
 */
data class VendorAdvancedShipmentNoticeReceivedV3
(
	val eventTime: Long? = null,
	val vendorAdvancedShipmentNoticeId: String? = null,
	val advancedShipmentNoticeType: AdvancedShipmentNoticeTypeV3? = null,
	val shipLocationId: String? = null,
	val vendorId: String? = null,
	val parentBillOfLading: String? = null,
	val billOfLading: String? = null,
	val orders: List<AdvancedShipmentNoticeOrderV3> = emptyList(),
	val carrierSCAC: String? = null,
	val proBillId: String? = null,
	val packagingMethod: AdvancedShipmentNoticePackagingMethodV3 = AdvancedShipmentNoticePackagingMethodV3.UNDETERMINED,
	val packageQuantity: Int? = null,
	val vendorShipDate: LocalDate? = null,
	val totalWeightInLbs: Float? = null,
	val totalWeight: WeightV3? = null,
	val shipFromCity: String? = null,
	val shipFromState: String? = null,
	val shipFromZip: String? = null,
	val translatedSourceEdiFileName: String? = null,
	val ediType: String? = null
) : NapRecordV3("com.dorsano.inventory.event.VendorAdvancedShipmentNoticeReceived")
