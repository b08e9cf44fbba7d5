/*
 * Records a carton's inventory being split onto a purchase order as an immutable record, carrying
 * both bills of lading and the original and current order numbers.
 */
package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ShipmentNumberV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.inventory.shared.WarehousePurchaseOrderItemV3
import com.dorsano.nap.NapRecordV3

/**
 * The superclass gets a fixed name equal to this package and class without the V3 suffix.
 */
data class WarehousePurchaseOrderInventorySplitV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val cartonLpn: String? = null,
    val vendorBillOfLading: ShipmentNumberV3? = null,
    val carrierBillOfLading: ShipmentNumberV3? = null,
    val originalPurchaseOrderNumber: String? = null,
    val purchaseOrderNumber: String? = null,
    val items: List<WarehousePurchaseOrderItemV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.event.WarehousePurchaseOrderInventorySplit")
