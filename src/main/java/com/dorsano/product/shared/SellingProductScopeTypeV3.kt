/*
 * Lists five scope types, with UNKNOWN first at ordinal zero.
 */
package com.dorsano.product.shared

enum class SellingProductScopeTypeV3 {
    UNKNOWN,
    NPIN,
    CHOICE_ID,
    RMS_SKU_ID,
    RMS_STYLE_ID
}
