/*
 * Lists promotion change kinds, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.product.shared

enum class PromoChangeTypeV3 {
    UNKNOWN,
    FIXED_PRICE,
    PERCENTAGE_OFF,
    AMOUNT_OFF
}
