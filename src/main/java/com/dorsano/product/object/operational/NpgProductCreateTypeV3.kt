/*
 * Enumerates product creation kinds, with UNKNOWN and NOT_SET as separate constants.
 */
package com.dorsano.product.`object`.operational

enum class NpgProductCreateTypeV3 {
    UNKNOWN,
    NOT_SET,
    NEW,
    REPEAT,
    TEMPLATE
}
