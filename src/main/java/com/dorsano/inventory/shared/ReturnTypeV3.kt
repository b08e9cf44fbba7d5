/*
 * Classifies a return as regular or one with no product, plus UNKNOWN.
 */
package com.dorsano.inventory.shared

enum class ReturnTypeV3 {
    UNKNOWN,
    REGULAR_RETURN,
    NO_PRODUCT_RETURN
}
