/*
 * Lists the status values that SellingEventSkuDetailV3 holds for a SKU's link to a selling event.
 */
package com.dorsano.product.`object`.analytical

enum class SellingEventSkuStatusV3 {
    UNKNOWN,
    ACTIVE,
    REMOVED
}
