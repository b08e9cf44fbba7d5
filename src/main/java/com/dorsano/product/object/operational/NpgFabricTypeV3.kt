/*
 * Enumerates fabric kinds, with UNKNOWN and NOT_SET placed before WOVEN through OTHER.
 */
package com.dorsano.product.`object`.operational

enum class NpgFabricTypeV3 {
    UNKNOWN,
    NOT_SET,
    WOVEN,
    KNIT,
    YARN,
    LEATHER,
    OTHER
}
