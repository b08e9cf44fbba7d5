/*
 * Lists the kinds of negotiated cost, with UNKNOWN declared first.
 */
package com.dorsano.product.shared

enum class NegotiatedCostTypeV3 {
    UNKNOWN,
    DROPSHIP,
    REPLENISHMENT,
    NON_REPLENISHMENT,
}
