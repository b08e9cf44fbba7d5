/*
 * Lists the purchase order statuses, with UNKNOWN and NOT_SET as separate constants.
 */
package com.dorsano.inventory.shared

enum class PurchaseOrderStatusV3 {

    /**
     * UNKNOWN comes first, so its ordinal is 0.
     */
    UNKNOWN,
    APPROVED,
    CLOSED,
    SUBMITTED,
    WORKSHEET,
    NOT_SET
}
