package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * Purchase Order Shipment Discrepancy Lifecycle
 */
data class PurchaseOrderShipmentDiscrepancyLifecycleV3(
    val exceptionId: String? = null,
    val purchaseOrderShipmentDiscrepancyAcceptedDetails: List<PurchaseOrderShipmentDiscrepancyAcceptedDetailsV3> = listOf(),
    val purchaseOrderShipmentDiscrepancyIdentifiedBulkStoreMismatchDetails: List<PurchaseOrderShipmentDiscrepancyIdentifiedBulkStoreMismatchDetailsV3> = listOf(),
    val purchaseOrderShipmentDiscrepancyIdentifiedClosedPurchaseOrderDetails: List<PurchaseOrderShipmentDiscrepancyIdentifiedClosedPurchaseOrderDetailsV3> = listOf(),
    val purchaseOrderShipmentDiscrepancyIdentifiedItemNotOrderedDetails: List<PurchaseOrderShipmentDiscrepancyIdentifiedItemNotOrderedDetailsV3> = listOf(),
    val purchaseOrderShipmentDiscrepancyIdentifiedMisShipDetails: List<PurchaseOrderShipmentDiscrepancyIdentifiedMisShipDetailsV3> = listOf(),
    val purchaseOrderShipmentDiscrepancyIdentifiedMissingPurchaseOrderDetails: List<PurchaseOrderShipmentDiscrepancyIdentifiedMissingPurchaseOrderDetailsV3> = listOf(),
    val purchaseOrderShipmentDiscrepancyIdentifiedOverageDetails: List<PurchaseOrderShipmentDiscrepancyIdentifiedOverageDetailsV3> = listOf(),
    val purchaseOrderShipmentDiscrepancyIdentifiedShipWindowViolationDetails: List<PurchaseOrderShipmentDiscrepancyIdentifiedShipWindowViolationDetailsV3> = listOf(),
    val purchaseOrderShipmentDiscrepancyIdentifiedStoreNotOnPurchaseOrderDetails: List<PurchaseOrderShipmentDiscrepancyIdentifiedStoreNotOnPurchaseOrderDetailsV3> = listOf(),
    val purchaseOrderShipmentDiscrepancyIdentifiedSupplierDepartmentMismatchDetails: List<PurchaseOrderShipmentDiscrepancyIdentifiedSupplierDepartmentMismatchDetailsV3> = listOf(),
    val purchaseOrderShipmentDiscrepancyIdentifiedVirtualStoreMismatchDetails: List<PurchaseOrderShipmentDiscrepancyIdentifiedVirtualStoreMismatchDetailsV3> = listOf(),
    val purchaseOrderShipmentDiscrepancyRefusedDetails: List<PurchaseOrderShipmentDiscrepancyRefusedDetailsV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.PurchaseOrderShipmentDiscrepancyLifecycle")
