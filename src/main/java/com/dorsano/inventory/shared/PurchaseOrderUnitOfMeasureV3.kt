/*
 * Lists the purchase order units of measure; UNKNOWN and NO_VALUE are separate constants.
 */
package com.dorsano.inventory.shared

enum class PurchaseOrderUnitOfMeasureV3 {

    UNKNOWN,
    NO_VALUE,
    EACHES,
    KILOGRAM,
    PIECES,
    GROSS,
    PAIR,
    NUMBER,
    DOZEN
}
