package com.dorsano.inventory.event

import com.dorsano.inventory.shared.ItemInventoryStateQuantityV3
import com.dorsano.inventory.shared.WarehouseEventContextV3
import com.dorsano.inventory.shared.WarehouseReturnToVendorReasonV3
import com.dorsano.nap.NapRecordV3

/**
 * A return to vendor order was created at the warehouse.
 *
 * @property returnToVendorOrderNumber string identifier for the returned to vendor order
 * @property vendorId identifier of vendor to return items to
 * @property returnsAuthorizationNumber identifier for the returned to vendor order
 * @property comments text comment
 * @property items Items and their quantities in their original sellable state that should be sent to the vendor
 */
data class WarehouseReturnToVendorCreatedV3(
    val eventTime: Long? = null,
    val warehouseEventContext: WarehouseEventContextV3? = null,
    val returnToVendorOrderNumber: String? = null,
    val returnsAuthorizationNumber: String? = null,
    val vendorId: String? = null,
    val purchaseOrderNumber: String = "",
    val comments: String = "",
    val reasonCode: WarehouseReturnToVendorReasonV3? = null,
    val items: List<ItemInventoryStateQuantityV3> = listOf())  : NapRecordV3("com.dorsano.inventory.event.WarehouseReturnToVendorCreated")
