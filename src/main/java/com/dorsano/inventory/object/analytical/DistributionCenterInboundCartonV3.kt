/*
 * Holds one inbound carton record for a distribution center as a Kotlin data class extending
 * NapRecordV3, passing a fixed type-name string to the parent constructor.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehousePurchaseOrderReceivedItemV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null or an empty list, so an instance can be built with no arguments;
 * initial and latest received items are kept as separate lists.
 */
data class DistributionCenterInboundCartonV3 (
    val inboundCartonId: String? = null,
    val receivedTime: Long? = null,
    val cartonLpn: String? = null,
    val purchaseOrderNumber: String? = null,
    val locationId: String? = null,
    val warehouseEvents: List<WarehouseEventV3> = listOf(),
    val initialReceivedItems: List<WarehousePurchaseOrderReceivedItemV3> = listOf(),
    val latestReceivedItems: List<WarehousePurchaseOrderReceivedItemV3> = listOf(),
    val itemQuantityAdjustmentDetails: List<ItemInventoryQuantityAdjustmentDetailV3> = listOf(),
    val vendorBillOfLading: ShipmentNumberV3? = null,
    val carrierBillOfLading: ShipmentNumberV3? = null,
    val auditDetails: List<WarehouseAuditDetailV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.DistributionCenterInboundCarton")
