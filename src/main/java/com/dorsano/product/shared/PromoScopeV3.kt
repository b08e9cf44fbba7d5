/*
 * Lists promotion scopes, source or target, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.product.shared

enum class PromoScopeV3 {
    UNKNOWN,
    SOURCE,
    TARGET
}
