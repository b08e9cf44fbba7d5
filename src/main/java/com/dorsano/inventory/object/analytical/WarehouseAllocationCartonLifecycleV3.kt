package com.dorsano.inventory.`object`.analytical

import com.dorsano.nap.NapRecordV3

/**
 * The lifecycle includes warehouse allocation details and carton-level information related to order fulfillment process.
 */
data class WarehouseAllocationCartonLifecycleV3(
    val objectMetadata: MetadataV3? = null,
    /**
     * License Plate Number for a carton (shipping package). The external identifier for allocation (order line) and carton (shipping package) at warehouse sites.
     */
    val cartonLpn: String? = null,
    /**
     * A stable, immutable reference to a single allocation within customer order lifecycle.
     */
    val allocationId: String? = null,
    /**
     * The purchase order from the customer placing an order; stable identifier for a group of allocations from a single customer order (e.g., shipped together)
     */
    val purchaseOrderNumber: String = "",
    val shippedDetails: List<WarehouseAllocationCartonShippedDetailsV3> = emptyList(),
    val receivedDetails: List<WarehouseAllocationCartonReceivedDetailsV3> = emptyList(),
    val inventoryAdjustedDetails: List<WarehouseAllocationInventoryAdjustedDetailsV3> = emptyList()
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseAllocationCartonLifecycle")
