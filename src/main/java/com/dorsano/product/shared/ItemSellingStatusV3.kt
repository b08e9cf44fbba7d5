/*
 * Enumerates the selling status of an item as blocked, unblocked or unknown.
 */
package com.dorsano.product.shared

enum class ItemSellingStatusV3 {
    UNKNOWN,
    BLOCKED,
    UNBLOCKED
}
