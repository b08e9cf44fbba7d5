/*
 * Holds one immutable carton record: identifiers, timestamps, two shipment numbers, an
 * audit-completion flag and lists of warehouse events, received items, quantity adjustments,
 * audits and inventory splits.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehousePurchaseOrderReceivedItemV3
import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null or an empty list, so a record can be built with no arguments and
 * filled by name. Generated equality and copy cover all sixteen properties, and every instance
 * passes the same fixed name string to the superclass.
 */
data class DistributionCenterInboundCartonV2V3(
        val inboundCartonId: String? = null,
        val receivedTime: Long? = null,
        val cartonLpn: String? = null,
        val purchaseOrderNumber: String? = null,
        val locationId: String? = null,
        val warehouseEvents: List<WarehouseEventV3> = emptyList(),
        val initialReceivedItems: List<WarehousePurchaseOrderReceivedItemV3> = emptyList(),
        val latestReceivedItems: List<WarehousePurchaseOrderReceivedItemV3> = emptyList(),
        val itemQuantityAdjustmentDetails: List<ItemInventoryQuantityAdjustmentDetailV3> = emptyList(),
        val vendorBillOfLading: ShipmentNumberV3? = null,
        val carrierBillOfLading: ShipmentNumberV3? = null,
        val auditDetails: List<WarehouseAuditDetailV2V3> = emptyList(),
        val allAuditsCompleted: Boolean? = null,
        val allAuditsCompletedTime: Long? = null,
        val lastUpdatedSystemTime: Long? = null,
        val inventorySplitDetails: List<WarehousePurchaseOrderInventorySplitDetailV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.DistributionCenterInboundCartonV2")
