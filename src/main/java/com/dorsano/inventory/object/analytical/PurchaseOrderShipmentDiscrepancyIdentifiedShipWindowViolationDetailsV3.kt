/*
 * Holds one shipment discrepancy record in which every field is nullable and defaults to null, so
 * callers can set any subset by named arguments. It passes a fixed qualified-name string to the
 * NapRecordV3 constructor.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3
import java.time.LocalDate

/**
 * Because this is a data class, equals, hashCode and copy use only these ten constructor
 * properties and ignore any state inherited from NapRecordV3.
 */
data class PurchaseOrderShipmentDiscrepancyIdentifiedShipWindowViolationDetailsV3(
    val eventTime: Long? = null,
    val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,
    val discrepancyIdentificationSourceSystem: SystemV3? = null,
    val externalPurchaseOrderId: String? = null,
    val purchaseOrderId: String? = null,
    val advancedShipmentNoticeId: String? = null,
    val vendorNumber: String? = null,
    val receivingLocationId: String? = null,
    val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null,
    val actualVendorShipDate: LocalDate? = null,
) : NapRecordV3(
    "com.dorsano.inventory.object.analytical.PurchaseOrderShipmentDiscrepancyIdentifiedShipWindowViolationDetails"
)
