/*
 * Enumerates reasons seller inventory changed: stock-on-hand sync or order creation.
 */
package com.dorsano.inventory.shared

enum class SellerInventoryModifiedReasonV3 {
    UNKNOWN,
    SELLER_STOCK_ON_HAND_SYNC,
    ORDER_CREATION
}
