/*
 * Lists the inventory methods as four enum constants, with no data or behaviour attached.
 */
package com.dorsano.product.shared

enum class InventoryMethodV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    REPLENISHMENT,
    NON_REPLENISHMENT,
    DROPSHIP
}
