/*
 * Ties an item quantity to an original carton LPN and a warehouse order id; both nested records
 * default to null.
 */
package com.dorsano.inventory.shared

import com.dorsano.nap.NapRecordV3

public data class ItemCartonQuantityV3(
    public val itemQuantity: ItemQuantityV3? = null,
    public val originalCartonLpn: String = "",
    public val warehouseOrderId: WarehouseOrderIdV3? = null,
) : NapRecordV3("com.dorsano.inventory.shared.ItemCartonQuantity")
