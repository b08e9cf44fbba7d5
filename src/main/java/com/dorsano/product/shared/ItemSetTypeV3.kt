/*
 * Enumerates kinds of item set, keeping NOT_APPLICABLE apart from UNKNOWN.
 */
package com.dorsano.product.shared

enum class ItemSetTypeV3 {
    UNKNOWN,
    NOT_APPLICABLE,
    MULTIPACK,
    VARIETY_SET
}
