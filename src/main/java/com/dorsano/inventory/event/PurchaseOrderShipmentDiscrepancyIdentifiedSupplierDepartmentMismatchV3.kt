/*
 * Holds the fields of one purchase order shipment discrepancy record, including both vendorNumber
 * and actualVendorNumber, as a data class built on NapRecordV3 with a fixed name string.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.PurchaseOrderDiscrepancyIdentificationSourceV3
import com.dorsano.inventory.shared.PurchaseOrderShipmentDiscrepancyItemDetailV3
import com.dorsano.inventory.shared.SystemV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments
 * or only some fields; equals, hashCode and copy use just these constructor properties.
 */
data class PurchaseOrderShipmentDiscrepancyIdentifiedSupplierDepartmentMismatchV3(
    val eventTime: Long? = null,
    val pointOfIdentification: PurchaseOrderDiscrepancyIdentificationSourceV3? = null,
    val discrepancyIdentificationSourceSystem: SystemV3? = null,
    val exceptionId: String? = null,
    val externalPurchaseOrderId: String? = null,
    val purchaseOrderId: String? = null,
    val advancedShipmentNoticeId: String? = null,
    val vendorNumber: String? = null,
    val actualVendorNumber: String? = null,
    val receivingLocationId: String? = null,
    val itemDetail: PurchaseOrderShipmentDiscrepancyItemDetailV3? = null
) : NapRecordV3("com.dorsano.inventory.event.PurchaseOrderShipmentDiscrepancyIdentifiedSupplierDepartmentMismatch")
