/*
 * Lists three purchase identifier kinds; UNKNOWN takes ordinal zero.
 */
package com.dorsano.inventory.shared

enum class PurchaseIdTypeV3 {
    UNKNOWN,
    ORDER_NUMBER,
    STORE_REG_TRAN_DATE;
}
