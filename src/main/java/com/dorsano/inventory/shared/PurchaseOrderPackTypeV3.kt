package com.dorsano.inventory.shared

/**
 * The pack type of a purchase order item.
 *
 * @property [UNKNOWN] Item pack type is unknown.
 * @property [BULK] Item pack type is bulk.
 * @property [STORE] Item pack type is store.
 */
enum class PurchaseOrderPackTypeV3 {
    /**
     * Declaration order fixes each ordinal, so add new constants after STORE.
     */
    UNKNOWN,
    BULK,
    STORE
}
