/*
 * Lists promotion distribution levels, item or cart, after a leading UNKNOWN entry.
 */
package com.dorsano.product.shared

enum class PromoDistributionLevelV3 {
    UNKNOWN,
    ITEM,
    CART
}
