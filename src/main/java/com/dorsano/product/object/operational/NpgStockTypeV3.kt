/*
 * Enumerates stock types such as replenishment, reserve stock and vendor-managed inventory.
 */
package com.dorsano.product.`object`.operational

enum class NpgStockTypeV3 {
    UNKNOWN, NOT_SET, REPLENISHMENT, RESERVE_STOCK, VENDOR_MANAGED_INVENTORY
}
