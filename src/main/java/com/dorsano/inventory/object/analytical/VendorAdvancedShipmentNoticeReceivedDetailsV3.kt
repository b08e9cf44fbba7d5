/*
 * Holds the details of a received vendor advanced shipment notice as one immutable data record, so
 * a record can be built from partial input and copied with changes.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.AdvancedShipmentNoticeOrderV3
import com.dorsano.inventory.shared.AdvancedShipmentNoticePackagingMethodV3
import com.dorsano.inventory.shared.AdvancedShipmentNoticeTypeV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.standard.WeightV3
import java.time.LocalDate

/**
 * Every parameter has a default, so a no-argument call yields null fields, an empty orders list
 * and an UNDETERMINED packaging method. totalWeightInLbs and totalWeight are set independently of
 * each other, and the class name passed to NapRecordV3 omits the V3 suffix.
 */
data class VendorAdvancedShipmentNoticeReceivedDetailsV3(
    val eventTime: Long? = null,
    val vendorAdvancedShipmentNoticeId: String? = null,
    val advancedShipmentNoticeType: AdvancedShipmentNoticeTypeV3? = null,
    val parentBillOfLading: String? = null,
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
) : NapRecordV3("com.dorsano.inventory.object.analytical.VendorAdvancedShipmentNoticeReceivedDetails")
