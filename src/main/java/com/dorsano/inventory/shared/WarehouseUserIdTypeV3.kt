/*
 * Enumerates the kinds of identifier that a warehouse user id can carry.
 */
package com.dorsano.inventory.shared

enum class WarehouseUserIdTypeV3 {
    UNKNOWN,
    OPERATOR_ID,
    SYSTEM_ID,
    OTHER
}
