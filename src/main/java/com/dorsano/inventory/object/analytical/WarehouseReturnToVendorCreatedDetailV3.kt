/*
 * Holds the details of one warehouse return-to-vendor creation as an immutable data class. Every
 * field has a default, so a record can be built with no arguments.
 */
package com.dorsano.inventory.`object`.analytical

import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.inventory.shared.WarehouseReturnToVendorReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * Only purchaseOrderNumber and comments are non-null, defaulting to empty strings; items defaults
 * to an empty list, and the other fields default to null.
 */
data class WarehouseReturnToVendorCreatedDetailV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val returnsAuthorizationNumber: String? = null,
    val vendorId: String? = null,
    val purchaseOrderNumber: String = "",
    val comments: String = "",
    val reasonCode: WarehouseReturnToVendorReasonV3? = null,
    val items: List<ItemInventoryStateQuantityV3> = listOf()
) : NapRecordV3("com.dorsano.inventory.object.analytical.WarehouseReturnToVendorCreatedDetail")
