/*
 * Enum with two constants, CART and CHECKOUT, whose ordinals 0 and 1 follow declaration order.
 */
package com.dorsano.domain.bag.model

enum class CartSkuItemType {
    CART,
    CHECKOUT
}
