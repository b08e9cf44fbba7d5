/*
 * Lists transfer, allocation, purchase order and global line item ID operations, plus UNKNOWN
 * first.
 */
package com.dorsano.inventory.`object`

enum class OperationTypeV3 {
    UNKNOWN,
    TRANSFER,
    ALLOCATION,
    PURCHASE_ORDER,
    GLOBAL_LINE_ITEM_ID
}
