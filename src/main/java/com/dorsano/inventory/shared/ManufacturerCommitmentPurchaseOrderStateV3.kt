/*
 * Four constants; DESERIALIZATION_DEFAULT_VALUE is declared first, giving it ordinal zero.
 */
package com.dorsano.inventory.shared

enum class ManufacturerCommitmentPurchaseOrderStateV3 {
    DESERIALIZATION_DEFAULT_VALUE,
    INITIATED,
    CHANGED,
    CANCELED
}
