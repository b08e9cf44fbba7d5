/*
 * Enumerates cost sheet kinds, with UNKNOWN at ordinal 0 and NOT_SET at 1.
 */
package com.dorsano.product.`object`.operational

enum class NpgCostSheetTypeV3 {
    UNKNOWN,
    NOT_SET,
    NPG_PRODUCT,
    KNIT,
    SIMPLIFIED,
    SWEATER,
    WOVEN
}
